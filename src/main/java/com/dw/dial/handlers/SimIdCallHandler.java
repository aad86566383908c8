/*
 * Starts a call activity on a tel: URI and selects the SIM with an unchanged "simId" extra.
 * CallHandlerFactory forces this handler whenever DebugFlags.debug is set.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class SimIdCallHandler extends AbstractCallHandler {
	public SimIdCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra("simId", simId);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
