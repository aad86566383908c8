/*
 * Checks under Robolectric that the handler installed at application start catches an exception
 * thrown on a fresh thread. It also checks that the handler starts a SENDTO intent with the
 * expected mail address, the app name as subject, the trace as text and the new-task flag.
 */
package com.dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main installs the handler; an exception on any thread offers a mail report. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Test
	public void uncaughtExceptionOffersMailToSupport() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				throw new IllegalStateException("boom");
			}
		});
		thread.start();
		// The handler runs on the dying thread before it ends, so after join the intent is already
		// recorded.
		thread.join();

		Intent mail = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:support@app.example", mail.getDataString());
		assertEquals(app.getString(com.dw.test.R.string.app_name),
				mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// printStackTrace begins with the exception's class and message, here
		// "java.lang.IllegalStateException: boom", so the check holds.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("IllegalStateException: boom"));
		assertTrue((mail.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
