/*
 * Builds each handler through its Context constructor and reads Robolectric's record of started
 * activities and broadcasts to check the intent sent for SIM 0 and SIM 1. Handlers that start an
 * activity must start ACTION_CALL to tel:123 in a new task with their own extra. The two broadcast
 * handlers must send an intent and start nothing. The base and fallback handlers add no extras,
 * and the Gemini and model-specific handlers act according to the faked model.
 */
package com.dw.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.dw.dial.handlers.BroadcastCallHandler;
import com.dw.dial.handlers.BroadcastSimCallHandler;
import com.dw.dial.handlers.CapitalSubscriptionCallHandler;
import com.dw.dial.handlers.DialingModeCallHandler;
import com.dw.dial.handlers.DsdsCallHandler;
import com.dw.dial.handlers.GeminiCallHandler;
import com.dw.dial.handlers.ModelSpecificCallHandler;
import com.dw.dial.handlers.NetModeCallHandler;
import com.dw.dial.handlers.NetworkTypeCallHandler;
import com.dw.dial.handlers.OriginalUriCallHandler;
import com.dw.dial.handlers.PhoneTypeCallHandler;
import com.dw.dial.handlers.SimIdCallHandler;
import com.dw.dial.handlers.SimIdExtraCallHandler;
import com.dw.dial.handlers.SimNumCallHandler;
import com.dw.dial.handlers.Slot2CallHandler;
import com.dw.dial.handlers.SlotCallHandler;
import com.dw.dial.handlers.SubscriptionCallHandler;
import com.dw.dial.handlers.SubscriptionDataCallHandler;
import com.dw.dial.handlers.SubscriptionIntentCallHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

/** The intent each handler starts or broadcasts for the first and the second SIM. */
@RunWith(RobolectricTestRunner.class)
public class CallHandlersTest {
	private static final String SLOT = "com.android.phone.extra.slot";
	private final Application app = RuntimeEnvironment.getApplication();

	private Intent started() {
		return shadowOf(app).getNextStartedActivity();
	}

	private void assertCall(Intent intent) {
		assertEquals(Intent.ACTION_CALL, intent.getAction());
		assertEquals("tel:123", intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void eachHandlerPutsItsExtraForSim0AndSim1() throws Exception {
		// Each row holds the class, the extra key, then the expected value for SIM 0 and SIM 1.
		// assertEquals compares boxed values, so the types count: SimNumCallHandler expects the
		// ints 1 and 2, NetModeCallHandler expects the strings nettype2 then nettype1, and
		// Slot2CallHandler expects no extra (null) for SIM 0 and true for SIM 1.
		Object[][] activityHandlers = {
				{ SimIdCallHandler.class, "simId", 0, 1 },
				{ SimIdExtraCallHandler.class, "simId", 0, 1 },
				{ SimNumCallHandler.class, "simnum", 1, 2 },
				{ PhoneTypeCallHandler.class, "phone_type", 1, 2 },
				{ SlotCallHandler.class, SLOT, 0, 1 },
				{ SubscriptionCallHandler.class, "subscription", 0, 1 },
				{ SubscriptionDataCallHandler.class, "subscription", 0, 1 },
				{ SubscriptionIntentCallHandler.class, "subscription", 0, 1 },
				{ OriginalUriCallHandler.class, "subscription", 0, 1 },
				{ CapitalSubscriptionCallHandler.class, "Subscription", 0, 1 },
				{ DsdsCallHandler.class, "Subscription", 0, 1 },
				{ DialingModeCallHandler.class, "com.android.phone.DialingMode", 0, 1 },
				{ NetModeCallHandler.class, "netmode", "nettype2", "nettype1" },
				{ NetworkTypeCallHandler.class, "phone", "CDMA", "GSM" },
				{ Slot2CallHandler.class, "android.phone.extra.slot2", null, true }, };
		for (Object[] row : activityHandlers) {
			CallHandler handler = (CallHandler) ((Class<?>) row[0]).getConstructor(
					Context.class).newInstance(app);
			assertTrue(handler.isAvailable());
			for (int sim = 0; sim < 2; sim++) {
				handler.dial("123", sim);
				// getNextStartedActivity removes the intent it returns, so each dial must start
				// exactly one activity; a missing start gives null and assertCall fails.
				Intent intent = started();
				assertCall(intent);
				// getExtras is null when no extra was put, so this reads null rather than
				// throwing, as Slot2's SIM 0 row needs.
				Object extra = intent.getExtras() == null ? null : intent.getExtras().get(
						(String) row[1]);
				// The message names the handler class and the SIM, so a failing row can be found
				// in the table.
				assertEquals(row[0] + " sim " + sim, row[2 + sim], extra);
			}
		}
		// OriginalUriCallHandler also carries the bare number and the tel: URI as extras.
		new OriginalUriCallHandler(app).dial("123", 0);
		Intent intent = started();
		assertEquals("123", intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER));
		assertEquals("tel:123", intent.getStringExtra("android.phone.extra.ORIGINAL_URI"));

		CallHandler[] broadcasters = { new BroadcastCallHandler(app),
				new BroadcastSimCallHandler(app) };
		for (CallHandler handler : broadcasters) {
			handler.dial("123", 0);
			handler.dial("123", 1);
		}
		List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
		// Two handlers each dial twice, so there are 4 broadcasts in dial order; i % 2 is then the
		// SIM, with 0 and 2 for SIM 0 and 1 and 3 for SIM 1.
		assertEquals(4, broadcasts.size());
		for (int i = 0; i < 4; i++) {
			Intent broadcast = broadcasts.get(i);
			assertEquals("out_going_call_to_phone_app", broadcast.getAction());
			assertEquals("123", broadcast.getStringExtra("number"));
			assertEquals(i % 2, broadcast.getIntExtra("simId", -1));
		}
		// Index 0 comes from BroadcastCallHandler and index 2 from BroadcastSimCallHandler; only
		// the first sets launch_from_dialer.
		assertTrue(broadcasts.get(0).getBooleanExtra("launch_from_dialer", false));
		assertFalse(broadcasts.get(2).hasExtra("launch_from_dialer"));
		// The loops above took every started activity, so null here shows the broadcasters started
		// none.
		assertNull(started());
	}

	@Test
	public void baseAndFallbackHandlersDialWithoutChoosingASim() {
		// An empty anonymous subclass runs the base class behaviour with nothing overridden.
		CallHandler base = new AbstractCallHandler(app) {
		};
		assertTrue(base.isAvailable());
		base.dial("123", 1);
		Intent intent = started();
		assertCall(intent);
		assertNull(intent.getExtras());

		FallbackCallHandler fallback = new FallbackCallHandler(app);
		// The fallback handler reports itself unavailable, yet it still places a plain call when
		// asked.
		assertFalse(fallback.isAvailable());
		fallback.dial("123", 1);
		intent = started();
		assertCall(intent);
		assertNull(intent.getExtras());
	}

	@Test
	public void geminiHandlersPerModel() {
		// cu_ics2 phones take a plain call; SIM states read absent here, so no slot extra
		ShadowBuild.setModel("huaqin75_cu_ics2");
		new GeminiCallHandler(app).dial("123", 1);
		Intent intent = started();
		assertCall(intent);
		// The SIM index goes in simId, while the slot extra is left out.
		assertEquals(1, intent.getIntExtra("simId", -1));
		assertFalse(intent.hasExtra(SLOT));

		// elsewhere the Gemini call fails on this host and nothing is started
		ShadowBuild.setModel("TOOKY T1982");
		new GeminiCallHandler(app).dial("123", 1);
		new ModelSpecificCallHandler(app).dial("123", 1);
		assertNull(started());

		ShadowBuild.setModel("u8836d");
		new ModelSpecificCallHandler(app).dial("123", 1);
		intent = started();
		assertCall(intent);
		// For this model the slot extra carries the SIM index unchanged: 1 for the second SIM.
		assertEquals(1, intent.getIntExtra(SLOT, -1));
	}
}
