/*
 * Starts a call activity on a tel: URI and passes simId unchanged as the
 * "com.android.phone.DialingMode" extra.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class DialingModeCallHandler extends AbstractCallHandler {

	public DialingModeCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra("com.android.phone.DialingMode", simId);
		// Needed because IntentLauncher receives the application context, which has no task of its
		// own.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
