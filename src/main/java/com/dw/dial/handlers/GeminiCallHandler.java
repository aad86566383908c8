/*
 * Dials through the Gemini dual-SIM API obtained from ContactsUtils. Models whose name contains
 * "cu_ics2" instead get a call intent with slot extras. getSimState turns any Gemini failure into
 * SIM_STATE_ABSENT, and ModelSpecificCallHandler reuses this dial.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.dw.app.IntentLauncher;
import com.dw.contacts.util.ContactsUtils;
import com.dw.dial.AbstractCallHandler;

public class GeminiCallHandler extends AbstractCallHandler {
	public GeminiCallHandler(Context context) {
		super(context);
	}

	public int getSimState(int slotId) {
		try {
			// Returning ABSENT on error means an unreadable slot counts as not ready in dial.
			return ContactsUtils.getGemini(appContext).getSimStateGemini(slotId);
		} catch (Exception e) {
			return TelephonyManager.SIM_STATE_ABSENT;
		}
	}

	@Override
	public void dial(String number, int simId) {
		if (Build.MODEL.contains("cu_ics2")) {
			Intent intent = new Intent(Intent.ACTION_CALL,
					Uri.fromParts("tel", number, null));

			// The slot extra is added only when both slots report READY. For example, with slot 1
			// absent, only "simId" is sent.
			if (getSimState(0) == TelephonyManager.SIM_STATE_READY
					&& getSimState(1) == TelephonyManager.SIM_STATE_READY) {
				intent.putExtra("com.android.phone.extra.slot", simId);
			}
			intent.putExtra("simId", simId);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			IntentLauncher.launch(appContext, intent);
			return;
		} else {
			try {
				// Failures are printed and swallowed, so no call is placed and no fallback dial
				// happens.
				ContactsUtils.getGemini(appContext).callGemini(number, simId);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
