/*
 * Keeps three shared view-setting objects, for favorites, contacts and search. Each is built from
 * a name prefix that yields its preference keys, then given its default values. The setting
 * objects travel through Android Parcels: they write eight values, which ContactsViewCfgCreator
 * reads back in the same order. Global holds fixed default actions and a photo scale type.
 */
package com.dw.contacts.util;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.dw.util.BitField;

/**
 * Default view settings for the favorites, contacts and search lists.
 */
public final class PrefsManager {

	/**
	 * Static initializers run in textual order, so the block below sets gridView only after this
	 * object exists. Favorites is the only one of the three whose grid view default is true.
	 */
	public static ContactsViewCfg favoritesViewCfg = new ContactsViewCfg("favorites.");
	static {
		favoritesViewCfg.gridView = true;
	}
	public static ContactsViewCfg contactsViewCfg = new ContactsViewCfg("contacts.");
	public static ContactsViewCfg searchViewCfg = new ContactsViewCfg("search.");
	static {
		// Only the search settings override listShowItem, changing it from 311 to 54; contacts
		// keeps the field defaults.
		searchViewCfg.listShowItem = 54;
	}

	public static class ContactsViewCfg implements Parcelable {

		public final String gridViewKey;
		public final String listShowItemKey;
		public final String listShowItemSidebarOpenedKey;

		public final String listShowItemLandscapeKey;
		public final String listShowItemLandscapeSidebarOpenedKey;

		public boolean gridView = false;
		public int listShowItem = 311;
		public int listShowItemLandscape = 55;

		/**
		 * For example, viewName "favorites." gives the prefix "contacts_view.favorites." and so
		 * the gridViewKey "contacts_view.favorites.grid_view". The trailing dot in viewName
		 * supplies the separator.
		 */
		public ContactsViewCfg(String viewName) {
			final String prefix = "contacts_view." + viewName;

			gridViewKey = prefix + "grid_view";
			listShowItemKey = prefix + "list_show_item";
			listShowItemSidebarOpenedKey = prefix + "list_show_item_sidebar_opened";

			listShowItemLandscapeKey = prefix + "list_show_item_landscape";
			listShowItemLandscapeSidebarOpenedKey = prefix
			        + "list_show_item_landscape_sidebar_opened";
		}

		public int describeContents() {
			return 0;
		}

		/**
		 * The five keys and three values must be written in exactly the order the Parcel
		 * constructor below reads them, because Parcel data is read back by position.
		 */
		public void writeToParcel(Parcel dest, int flags) {

			dest.writeString(gridViewKey);

			dest.writeString(listShowItemKey);
			dest.writeString(listShowItemSidebarOpenedKey);
			dest.writeString(listShowItemLandscapeKey);
			dest.writeString(listShowItemLandscapeSidebarOpenedKey);

			// gridView is written as 1 or 0, and the reader treats only 1 as true.
			dest.writeInt(gridView ? 1 : 0);

			dest.writeInt(listShowItem);
			dest.writeInt(listShowItemLandscape);
		}

		protected ContactsViewCfg(Parcel in) {
			this.gridViewKey = in.readString();

			this.listShowItemKey = in.readString();
			this.listShowItemSidebarOpenedKey = in.readString();
			this.listShowItemLandscapeKey = in.readString();
			this.listShowItemLandscapeSidebarOpenedKey = in.readString();

			this.gridView = in.readInt() == 1;
			this.listShowItem = in.readInt();
			this.listShowItemLandscape = in.readInt();
		}

		/**
		 * Android looks up a static field named CREATOR to rebuild a Parcelable. This one is a raw
		 * Creator, so its results need a cast.
		 */
		public static final Parcelable.Creator CREATOR = new ContactsViewCfgCreator();
	}

	public static class Global {
		public static final ViewAction defaultClickAction = ViewAction.VIEW_CONTACT;

		public static final ViewAction defaultLongClickAction = ViewAction.VIEW_QUICK_CONTACT_BADGE;

		public static final ImageView.ScaleType photoScaleType = ImageView.ScaleType.CENTER_CROP;

		public static class NameField extends BitField {
			/**
			 * Protected, so it can only be created from this package or a subclass.
			 */
			protected NameField() {
				super();
			}
		}
	}

	public static class ShowInContactList extends BitField {
		/**
		 * Protected, so it can only be created from this package or a subclass.
		 */
		protected ShowInContactList() {
			super();
		}
	}
}
