package com.dw.contacts.util;

import android.os.Parcel;
import android.os.Parcelable;

	/**
	 * A raw Creator. createFromParcel returns Object, and the caller must cast it to
	 * ContactsUtils.MessageSender.
	 */
	class MessageSenderCreator implements Parcelable.Creator {

		public Object createFromParcel(Parcel source) {
			return createMessageSender(source);
		}

		public Object[] newArray(int size) {
			return newMessageSenderArray(size);
		}
		
		public ContactsUtils.MessageSender createMessageSender(Parcel in) {
			return new ContactsUtils.MessageSender(in);
		}
		
		/**
		 * Returns a typed array, so a cast of the result to ContactsUtils.MessageSender[]
		 * succeeds. Its elements start as null.
		 */
		public ContactsUtils.MessageSender[] newMessageSenderArray(int size) {
			return new ContactsUtils.MessageSender[size];
		}
		
	}
