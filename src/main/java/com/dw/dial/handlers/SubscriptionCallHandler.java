/*
 * Starts a call activity that selects the SIM by passing simId unchanged in the lowercase
 * "subscription" extra.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class SubscriptionCallHandler extends AbstractCallHandler {

	public SubscriptionCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));

		intent.putExtra("subscription", simId);
		// A new task is required when starting an activity from the application context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
