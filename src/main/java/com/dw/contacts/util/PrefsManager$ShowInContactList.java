package com.dw.contacts.util;

import com.dw.util.BitField;

public class PrefsManager$ShowInContactList extends BitField {
	/**
	 * Protected, so it can only be created from this package or a subclass.
	 */
	protected PrefsManager$ShowInContactList() {
		super();
	}
}
