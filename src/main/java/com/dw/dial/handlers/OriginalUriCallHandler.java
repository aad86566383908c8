/*
 * Starts a call activity that repeats the number in EXTRA_PHONE_NUMBER and, as a tel: URI string,
 * in the ORIGINAL_URI extra. It passes simId as "subscription".
 */
package com.dw.dial.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;
import com.dw.dial.AbstractCallHandler;

public class OriginalUriCallHandler extends AbstractCallHandler {

	public OriginalUriCallHandler(Context context) {
		super(context);
	}

	@Override
	public void dial(String number, int simId) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.putExtra(Intent.EXTRA_PHONE_NUMBER, number);
		// A second tel: URI is built and stored in its string form, not as a Uri object.
		intent.putExtra("android.phone.extra.ORIGINAL_URI", Uri.fromParts(
				"tel", number, null).toString());
		intent.putExtra("subscription", simId);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
	}
}
