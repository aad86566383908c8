/*
 * Base class for the dialing strategies. It keeps only the application context, reports itself
 * available, and by default dials through DialLauncher without using simId; subclasses override
 * dial.
 */
package com.dw.dial;

import android.content.Context;

import com.dw.app.DialLauncher;

public abstract class AbstractCallHandler implements CallHandler {
	protected final Context appContext;

	public AbstractCallHandler(Context context) {
		// The application context is kept so that a handler cached statically by
		// CallHandlerFactory does not hold on to an Activity.
		appContext = context.getApplicationContext();
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public void dial(String number, int simId) {
		DialLauncher.dial(appContext, number);
	}
}
