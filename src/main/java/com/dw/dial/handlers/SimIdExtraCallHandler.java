/*
 * Starts a call activity that selects the SIM by passing simId unchanged in the "simId" extra.
 * CallHandlerFactory maps the Philips W930 entry to this handler.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class SimIdExtraCallHandler extends AbstractCallHandler {
	public SimIdExtraCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
		intent.putExtra("simId", simId);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
