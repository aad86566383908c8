package com.dw.app;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {

	/**
	 * A failure to start the activity is printed and nothing else happens.
	 */
	public static void launch(Context context, Intent intent) {
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
