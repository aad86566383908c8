/*
 * Starts a call activity on a tel: URI with simId passed unchanged as the lowercase "subscription"
 * extra. CallHandlerFactory maps several HUAWEI entries to this handler.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class SubscriptionIntentCallHandler extends AbstractCallHandler {

	public SubscriptionIntentCallHandler(Context context) {
		super(context);
	}
	
	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra("subscription", simId);
		// NEW_TASK is set because the launch goes through the application context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}

}
