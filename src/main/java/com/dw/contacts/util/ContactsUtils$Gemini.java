package com.dw.contacts.util;

import android.content.Context;
import android.os.IBinder;
import android.telephony.TelephonyManager;

/**
 * The MediaTek dual-SIM telephony API, reached by reflection: hidden methods that only such phones
 * have. Every failure is let through to the caller.
 */
public class ContactsUtils$Gemini {
	private final Context context;

	ContactsUtils$Gemini(Context context) {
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
