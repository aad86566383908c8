/*
 * Starts a call activity that passes simId unchanged, still zero-based, in the
 * "com.android.phone.extra.slot" extra.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class SlotCallHandler extends AbstractCallHandler {
	public SlotCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra("com.android.phone.extra.slot", simId);
		// Needed because the launch uses the application context rather than an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
