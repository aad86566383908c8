/*
 * Starts an ACTION_CALL intent for a tel: number in a new task, so any context can call it;
 * IntentLauncher prints a failed start and returns.
 */
package com.dw.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DialLauncher {

	/**
	 * A plain call with no SIM chosen.
	 */
	public static void dial(Context context, String number) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel",
				number, null));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(context, intent);
	}
}
