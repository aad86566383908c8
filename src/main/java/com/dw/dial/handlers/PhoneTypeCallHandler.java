/*
 * Starts a call activity with the SIM given as a one-based "phone_type" extra.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class PhoneTypeCallHandler extends AbstractCallHandler {

	public PhoneTypeCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
		// Shifts the zero-based index, so simId 0 becomes 1 and simId 1 becomes 2.
		intent.putExtra("phone_type", simId + 1);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
