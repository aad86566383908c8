package com.dw.contacts.util;

import com.dw.util.BitField;

/**
 * Declares nothing of its own; it only holds CallTypes.
 */
public class CallLogsUtils {

	/**
	 * The selection text is built once, at class initialisation, from
	 * CallLogColumns.messageIdColumn. Because that field is not final, reassigning it later does not
	 * change this string. It matches rows where messageid is 0, negative or NULL. IS NULL is needed
	 * because SQL "NULL<1" is not true. The outer parentheses keep the OR grouped when the string is
	 * ANDed with other conditions.
	 */
	public static class CallTypes extends BitField {

		// rows without a message id
		private static final String messageIdUnsetSelection =
				"(" + CallLogColumns.messageIdColumn + "<1 OR " + CallLogColumns.messageIdColumn + " IS NULL)";

		/**
		 * Protected, so it can only be created from this package or a subclass.
		 */
		protected CallTypes() {
			super();
		}
	}
}
