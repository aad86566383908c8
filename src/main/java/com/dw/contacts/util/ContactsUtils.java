package com.dw.contacts.util;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;

public class ContactsUtils {

	/**
	 * The MediaTek dual-SIM API for this context. Its calls throw where the phone lacks it.
	 */
	public static Gemini getGemini(Context context) {
		return new Gemini(context);
	}

	/**
	 * The MediaTek dual-SIM telephony API, reached by reflection: hidden methods that only such
	 * phones have. Every failure is let through to the caller.
	 */
	public static class Gemini {
		private final Context context;

		Gemini(Context context) {
			this.context = context;
		}

		/**
		 * TelephonyManager's hidden getSimStateGemini(int).
		 */
		public int getSimStateGemini(int slot) throws Exception {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			return (Integer) TelephonyManager.class.getMethod("getSimStateGemini",
					int.class).invoke(tm, slot);
		}

		/**
		 * ITelephony's hidden callGemini(String, int) on the "phone" service.
		 */
		public void callGemini(String number, int slot) throws Exception {
			IBinder binder = (IBinder) Class.forName("android.os.ServiceManager")
					.getMethod("getService", String.class).invoke(null, "phone");
			Object telephony = Class
					.forName("com.android.internal.telephony.ITelephony$Stub")
					.getMethod("asInterface", IBinder.class).invoke(null, binder);
			telephony.getClass().getMethod("callGemini", String.class, int.class)
					.invoke(telephony, number, slot);
		}
	}

	/**
	 * Names the app component that sends a message.
	 */
	public static class MessageSender implements Parcelable {
		public String packageName;
		public String className;

		public MessageSender(String packageName, String className) {
			this.packageName = packageName;
			this.className = className;
		}

		/**
		 * Reads in the order writeToParcel writes.
		 */
		protected MessageSender(Parcel in) {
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
}
