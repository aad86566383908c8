/*
 * CallHandlerFactory maps several HUAWEI entries to this handler. Only when Build.MODEL equals
 * "U8836D" does it dial with a slot extra; every other model goes through GeminiCallHandler's
 * dial.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dw.app.IntentLauncher;

public class ModelSpecificCallHandler extends GeminiCallHandler {

	public ModelSpecificCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int slot) {
		// This is an exact match, unlike the factory's substring test. A model string such as
		// "HUAWEI U8836D" is routed here by the factory but still goes to super.dial.
		if (Build.MODEL.equalsIgnoreCase("U8836D")) {
			Intent intent = new Intent(Intent.ACTION_CALL);
			Uri uri = Uri.fromParts("tel", number, null);
			intent.setData(uri);
			intent.putExtra("com.android.phone.extra.slot", slot);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			IntentLauncher.launch(appContext, intent);
		} else {
			super.dial(number, slot);
		}
	}
}
