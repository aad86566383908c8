/*
 * Installs itself as the process-wide default handler and, on an uncaught exception, starts a
 * mailto SENDTO intent in a new task. The intent has the app name as subject and the stack trace
 * as text. It then passes the exception to the handler that was default before. init must run
 * first, because it fills every field. IntentLauncher prints a failed launch and returns, so the
 * chaining still runs.
 */
package com.dw;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dw.app.IntentLauncher;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Offers a mail report of an uncaught exception, then hands the exception on to the handler that
 * was the default before it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private Context appContext;
	private String email;
	private String appName;
	private Thread.UncaughtExceptionHandler previousHandler;

	public static void init(Context context, CrashHandler handler,
			String email, int appNameId) {
		handler.appContext = context.getApplicationContext();
		handler.email = email;
		handler.appName = handler.appContext.getString(appNameId);
		// The old default is read before this handler replaces it; in the other order
		// previousHandler would point at this handler, and uncaughtException would call itself
		// without end.
		handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(handler);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		StringWriter trace = new StringWriter();
		ex.printStackTrace(new PrintWriter(trace));
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
		intent.putExtra(Intent.EXTRA_SUBJECT, appName);
		intent.putExtra(Intent.EXTRA_TEXT, trace.toString());
		// The intent starts from the application context, which has no task of its own, so it
		// needs the new-task flag.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		IntentLauncher.launch(appContext, intent);
		if (previousHandler != null) {
			previousHandler.uncaughtException(thread, ex);
		}
	}
}
