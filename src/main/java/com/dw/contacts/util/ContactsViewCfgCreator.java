package com.dw.contacts.util;

import android.os.Parcel;
import android.os.Parcelable;

	/**
	 * A raw Creator whose typed helpers do the work. The protected Parcel constructor is reachable
	 * here only because this class is in the same package.
	 */
	class ContactsViewCfgCreator implements Parcelable.Creator {

		public PrefsManager.ContactsViewCfg createContactsViewCfg(Parcel in) {
			return new PrefsManager.ContactsViewCfg(in);
		}
		
		/**
		 * Elements start as null. Returning the typed array lets callers cast it to
		 * PrefsManager.ContactsViewCfg[].
		 */
		public PrefsManager.ContactsViewCfg[] newContactsViewCfgArray(int size) {
			return new PrefsManager.ContactsViewCfg[size];
		}

		public Object createFromParcel(Parcel source) {
			return createContactsViewCfg(source);
		}

		public Object[] newArray(int size) {
			return newContactsViewCfgArray(size);
		}
		
	}
