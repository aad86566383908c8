/*
 * Starts a call activity on a tel: URI and chooses the SIM through the capitalised "Subscription"
 * extra, set to simId unchanged.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class CapitalSubscriptionCallHandler extends AbstractCallHandler {

	public CapitalSubscriptionCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra("Subscription", simId);
		// NEW_TASK is required because the activity is started from the application context, not
		// from an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
