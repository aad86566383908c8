/*
 * Sets up the application at start: installs the crash handler before super.onCreate, then
 * initializes handler preferences and turns the debug flags on.
 */
package com.dw.test;

import android.app.Application;

import com.dw.CrashHandler;
import com.dw.app.HandlerPrefs;
import com.dw.util.DebugFlags;

public class Main extends Application {
	@Override
	public void onCreate() {
		CrashHandler.init(getApplicationContext(), new CrashHandler(), "support@app.example",
				R.string.app_name);
		super.onCreate();
		HandlerPrefs.init(this);
		DebugFlags.setDebug(true);
	}
}
