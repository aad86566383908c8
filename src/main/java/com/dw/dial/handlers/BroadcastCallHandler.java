/*
 * Places a call by broadcasting "out_going_call_to_phone_app" with the number, SIM index and
 * dialer flags, instead of starting an activity. buildIntent also has a SIP form.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;

import com.dw.dial.AbstractCallHandler;

public class BroadcastCallHandler extends AbstractCallHandler {
	
	public BroadcastCallHandler(Context context) {
		super(context);
	}
	
	@Override
	public void dial(String number, int simId) {
		Intent intent;
		try {
			// dial always asks for the non-SIP form. Any failure while building or sending is only
			// printed, so no call is placed and no fallback is tried.
			intent = buildIntent(false, simId, number);
			appContext.sendBroadcast(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * For a SIP call the simId extra is left out; otherwise simId is included and is_sip_call is
	 * false.
	 */
	public static Intent buildIntent(boolean onSipCall, int simId,
			String phoneNum) {
		Intent intent = new Intent();
		intent.setAction("out_going_call_to_phone_app");
		if (onSipCall) {
			intent.putExtra("number", phoneNum);
			intent.putExtra("launch_from_dialer", true);
			intent.putExtra("is_sip_call", true);
		} else {
			intent.putExtra("number", phoneNum);
			intent.putExtra("simId", simId);
			intent.putExtra("launch_from_dialer", true);
			intent.putExtra("is_sip_call", false);
		}
		return intent;
	}
	
}
