package com.dw.contacts.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names the app component that sends a message.
 */
public class ContactsUtils$MessageSender implements Parcelable {
	public String packageName;
	public String className;

	public ContactsUtils$MessageSender(String packageName, String className) {
		this.packageName = packageName;
		this.className = className;
	}

	/**
	 * Reads in the order writeToParcel writes.
	 */
	protected ContactsUtils$MessageSender(Parcel in) {
		packageName = in.readString();
		className = in.readString();
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(packageName);
		dest.writeString(className);
	}

	public static final Parcelable.Creator CREATOR = new MessageSenderCreator();
}
