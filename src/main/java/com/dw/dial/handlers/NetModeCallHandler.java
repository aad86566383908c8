/*
 * Starts a call activity that picks the SIM through a "netmode" string extra instead of an index.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class NetModeCallHandler extends AbstractCallHandler {

	public NetModeCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		// simId 0 maps to "nettype2"; any other value, such as 1 or 5, maps to "nettype1".
		if (simId == 0) {
			intent.putExtra("netmode", "nettype2");
		} else {
			intent.putExtra("netmode", "nettype1");
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
