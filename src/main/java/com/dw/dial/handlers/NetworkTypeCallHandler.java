/*
 * Starts a call activity that names the radio through the "phone" extra instead of a SIM index.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class NetworkTypeCallHandler extends AbstractCallHandler {

	public NetworkTypeCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		// simId 0 sends "CDMA"; every other value sends "GSM".
		if (simId == 0) {
			intent.putExtra("phone", "CDMA");
		} else {
			intent.putExtra("phone", "GSM");
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
