/*
 * Last-resort handler: it reports itself not available and dials through DialLauncher with the
 * application context, ignoring simId. CallHandlerFactory records a fallback flag whenever it
 * hands one of these out.
 */
package com.dw.dial;

import android.content.Context;

import com.dw.app.DialLauncher;

public final class FallbackCallHandler implements CallHandler {

	protected final Context appContext;

	public FallbackCallHandler(Context context) {
		appContext = context.getApplicationContext();
	}

	@Override
	public boolean isAvailable() {
		return false;
	}

	@Override
	public void dial(String number, int simId) {
		DialLauncher.dial(appContext, number);
	}
}
