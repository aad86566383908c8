package com.dw.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept per tag in the application's SharedPreferences file of that name, so they outlive
 * the process. init must run first, as the Application's onCreate does.
 */
public final class HandlerPrefs {
	private static final String FALLBACK = "fallback";
	private static Context appContext;

	public static void init(Context context) {
		appContext = context.getApplicationContext();
	}

	private static SharedPreferences getPrefs(String tag) {
		return appContext.getSharedPreferences(tag, Context.MODE_PRIVATE);
	}

	public static void setFallback(String tag) {
		getPrefs(tag).edit().putBoolean(FALLBACK, true).commit();
	}

	public static boolean isFallback(String tag) {
		return getPrefs(tag).getBoolean(FALLBACK, false);
	}

	public static String getString(String tag, String key, String defValue) {
		return getPrefs(tag).getString(key, defValue);
	}

	public static void putString(String tag, String key, String value) {
		getPrefs(tag).edit().putString(key, value).commit();
	}
}
