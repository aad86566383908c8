package com.dw.contacts.util;

import android.content.Context;

public class ContactsUtils {

	/**
	 * The MediaTek dual-SIM API for this context. Its calls throw where the phone lacks it.
	 */
	public static ContactsUtils$Gemini getGemini(Context context) {
		return new ContactsUtils$Gemini(context);
	}
}
