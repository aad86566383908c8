/*
 * Starts a call activity that marks second-slot calls with a boolean extra instead of sending an
 * index.
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class Slot2CallHandler extends AbstractCallHandler {

	public Slot2CallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL);
		Uri uri = Uri.fromParts("tel", number, null);
		intent.setData(uri);
		// Only simId 1 adds "android.phone.extra.slot2"; simId 0 or any other value sends a plain
		// call intent.
		if(simId == 1){
			intent.putExtra("android.phone.extra.slot2", true);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
