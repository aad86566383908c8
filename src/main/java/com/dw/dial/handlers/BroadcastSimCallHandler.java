/*
 * Broadcasts "out_going_call_to_phone_app" carrying only the SIM index and the number. Unlike
 * BroadcastCallHandler it adds no dialer flags, and exceptions from sendBroadcast propagate to the
 * caller.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;

import com.dw.dial.AbstractCallHandler;

public class BroadcastSimCallHandler extends AbstractCallHandler {
	public BroadcastSimCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent();
		intent.setAction("out_going_call_to_phone_app");
		intent.putExtra("simId", simId);
		intent.putExtra("number", number);
		appContext.sendBroadcast(intent);
	}
}
