/*
 * Lists six click actions; PrefsManager.Global takes two of them as defaults.
 */
package com.dw.contacts.util;

public enum ViewAction {
	VIEW,
	/** 点击查看联系人 **/
	VIEW_CONTACT,
	VIEW_HISTORY,
	/** 点击直接拨打电话 **/
	CALL_CURRENT_NUMBER,
	CALL_DEFAULT_NUMBER,

	VIEW_QUICK_CONTACT_BADGE
}
