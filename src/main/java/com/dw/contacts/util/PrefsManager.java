package com.dw.contacts.util;

/**
 * Default view settings for the favorites, contacts and search lists.
 */
public final class PrefsManager {

	/**
	 * Each static initializer runs in textual order. The block below it makes favorites default to
	 * grid view; the other configurations keep the list default.
	 */
	public static PrefsManager$ContactsViewCfg favoritesViewCfg = new PrefsManager$ContactsViewCfg("favorites.");
	static {
		favoritesViewCfg.gridView = true;
	}
	public static PrefsManager$ContactsViewCfg contactsViewCfg = new PrefsManager$ContactsViewCfg("contacts.");
	public static PrefsManager$ContactsViewCfg searchViewCfg = new PrefsManager$ContactsViewCfg("search.");
	static {
		// This block must stay below the searchViewCfg declaration, because a forward reference
		// here would not compile. Search overrides the list default 311 with 54.
		searchViewCfg.listShowItem = 54;
	}
}
