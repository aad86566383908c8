/*
 * Starts a call on the requested SIM and picks the action and extra name by platform level. Up to
 * Froyo it uses the dsds privileged action with a lowercase "subscription" extra; later versions
 * use plain ACTION_CALL with a capitalised "Subscription" extra.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class DsdsCallHandler extends AbstractCallHandler {
	public DsdsCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent;
		// API level 8 and older use the DSDS privileged call action
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
			intent = new Intent("android.intent.action.dsds.CALL_PRIVILEGED",
					Uri.fromParts("tel", number, null));
			intent.putExtra("subscription", simId);
		} else {
			intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
			intent.putExtra("Subscription", simId);
		}
		// Applied in both branches because the launch goes through the application context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
