/*
 * Tests CallHandlerFactory.getHandler under Robolectric by faking the maker and model through
 * ShadowBuild. Before each test it clears the factory's static handler field by reflection, which
 * stands for a new process. The stored class name and fallback flag in HandlerPrefs survive that
 * reset. This lets the tests check what a later process picks: the stored class, the vendor search
 * result, the fallback handler, or, in debug mode, a new handler on each call.
 */
package com.dw.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dw.app.HandlerPrefs;
import com.dw.dial.handlers.SimIdCallHandler;
import com.dw.dial.handlers.SimNumCallHandler;
import com.dw.dial.handlers.SlotCallHandler;
import com.dw.dial.handlers.SubscriptionDataCallHandler;
import com.dw.util.DebugFlags;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;

/** How getHandler picks a handler and remembers it across processes. */
@RunWith(RobolectricTestRunner.class)
public class CallHandlerFactoryTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void newProcess() throws Exception {
		// DebugFlags is static and the debug test turns it on; with it left on, getHandler would
		// return a SimIdCallHandler to every later test.
		DebugFlags.setDebug(false);
		forgetCachedHandler();
	}

	/** A new process starts with no cached handler; the stored preferences stay. */
	private static void forgetCachedHandler() throws Exception {
		Field handler = CallHandlerFactory.class.getDeclaredField("handler");
		handler.setAccessible(true);
		// With a null target, Field.set writes the static field.
		handler.set(null, null);
	}

	private static void device(String manufacturer, String model) {
		ShadowBuild.setManufacturer(manufacturer);
		ShadowBuild.setModel(model);
	}

	@Test
	public void vendorSearchMatchesFirstEntryAndStoresItsClass() throws Exception {
		device("LENOVO", "Lenovo A600e");
		CallHandler handler = CallHandlerFactory.getHandler(app);
		assertEquals(SubscriptionDataCallHandler.class, handler.getClass());
		assertEquals(SubscriptionDataCallHandler.class.getName(),
				HandlerPrefs.getString(CallHandlerFactory.TAG, "class_name", null));
		assertTrue(handler.isAvailable());

		// cached for the rest of the process
		device("samsung", "SCH-i909");
		// This device alone would get SimNumCallHandler, as the stale-name test shows, so the old
		// class proves the cache was used.
		assertEquals(SubscriptionDataCallHandler.class,
				CallHandlerFactory.getHandler(app).getClass());
		// the stored class is used by the next process, before the vendor search
		forgetCachedHandler();
		assertEquals(SubscriptionDataCallHandler.class,
				CallHandlerFactory.getHandler(app).getClass());
	}

	@Test
	public void modelNeedsOnlyToContainTheCodeIgnoringCase() {
		device("lenovo", "my LENOVO a789 phone");
		assertEquals(SlotCallHandler.class, CallHandlerFactory.getHandler(app).getClass());
	}

	@Test
	public void storedNameThatNoLongerResolvesFallsBackToVendorSearch() {
		// This name cannot be loaded, so getHandler searches the vendor list instead; the samsung
		// SCH-i909 entry picks SimNumCallHandler.
		HandlerPrefs.putString(CallHandlerFactory.TAG, "class_name", "com.dw.dial.Missing");
		device("samsung", "SCH-i909");
		assertEquals(SimNumCallHandler.class, CallHandlerFactory.getHandler(app).getClass());
	}

	@Test
	public void noMatchGivesFallbackAndLaterProcessesKeepIt() throws Exception {
		// the manufacturer must match whole: "Lenovo A600e" by another maker is no match
		device("Lenovo Mobile", "Lenovo A600e");
		CallHandler handler = CallHandlerFactory.getHandler(app);
		assertEquals(FallbackCallHandler.class, handler.getClass());
		assertTrue(HandlerPrefs.isFallback(CallHandlerFactory.TAG));

		forgetCachedHandler();
		// A matching device still gets the fallback handler, because the stored fallback flag is
		// consulted before the vendor search.
		device("Lenovo", "Lenovo A600e");
		assertEquals(FallbackCallHandler.class, CallHandlerFactory.getHandler(app).getClass());
	}

	@Test
	public void debugGivesANewSimIdHandlerEveryCall() {
		DebugFlags.setDebug(true);
		device("Lenovo", "Lenovo A600e");
		CallHandler first = CallHandlerFactory.getHandler(app);
		assertEquals(SimIdCallHandler.class, first.getClass());
		// Debug mode skips the cache, so two calls give different instances.
		assertNotSame(first, CallHandlerFactory.getHandler(app));
	}
}
