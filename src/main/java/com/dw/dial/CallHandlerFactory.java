/*
 * Picks and caches the CallHandler this process uses to dial on a chosen SIM. getHandler builds
 * one on first use through createHandler, which tries three sources in order: a fallback flag read
 * from HandlerPrefs, a handler class name stored there, and a search of getVendorList for an entry
 * matching the device's manufacturer and model. A vendor match stores its class name. A miss or a
 * failure yields FallbackCallHandler, which getHandler then records as the fallback flag. Handlers
 * are created reflectively through a public constructor taking a Context.
 */
package com.dw.dial;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.dw.app.HandlerPrefs;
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
import com.dw.util.DebugFlags;
import com.dw.util.ListUtils;

import java.lang.reflect.Constructor;
import java.util.List;

public class CallHandlerFactory {
	/**
	 * Also serves as the HandlerPrefs key under which the fallback flag and "class_name" are kept.
	 */
	public static final String TAG = CallHandlerFactory.class.getName();

	/**
	 * Process-wide cache. Once it is set outside debug mode, it is returned on every later call
	 * without detecting the device again.
	 */
	private static CallHandler handler;

	public static CallHandler getHandler(Context context) {
		// With DebugFlags.debug set, each call shows the device's manufacturer and model and
		// replaces the cache with a new SimIdCallHandler. The detection below is then skipped
		// because handler is no longer null.
		if (DebugFlags.debug) {
			Toast.makeText(context,
					"Test for [" + Build.MANUFACTURER + "] [" + Build.MODEL
							+ "]", Toast.LENGTH_LONG).show();
			handler = new SimIdCallHandler(context);
		}
		if (handler == null) {
			handler = createHandler(context);
			// Recording the fallback makes a later createHandler return FallbackCallHandler at
			// once, before any stored class name is checked.
			if (handler instanceof FallbackCallHandler)
				HandlerPrefs.setFallback(TAG);
		}
		return handler;
	}

	private static CallHandler createHandler(Context context) {
		// Every handler built here gets the application context, so the static cache never retains
		// the caller's Activity.
		final Context appContext = context.getApplicationContext();

		CallHandler handler;
		// This flag takes precedence over a stored class name, so once fallback is recorded the
		// vendor table is not consulted again.
		if (HandlerPrefs.isFallback(TAG)) {
			handler = new FallbackCallHandler(appContext);
		} else {

			// Check for stored class name
			{
				// A class name stored by an earlier vendor match lets the table search be skipped.
				String className = HandlerPrefs.getString(TAG, "class_name", null);
				if (className != null) {
					try {
						// asSubclass throws ClassCastException if the stored name is not a
						// CallHandler. getConstructor needs a public one-argument Context
						// constructor, which every handler in the vendor table declares.
						Class<? extends CallHandler> cls = Class
								.forName(className)
								.asSubclass(CallHandler.class);
						Constructor<? extends CallHandler> ct = cls
								.getConstructor(new Class[] { Context.class });
						handler = ct.newInstance(appContext);
						return handler;
					} catch (Exception e) {
						// Any failure here, such as a class that cannot be loaded, is printed, and
						// detection falls through to the vendor search.
						e.printStackTrace();
					}
				}
			}

			// Search vendor list
			final String manufacturer = Build.MANUFACTURER;
			final String model = Build.MODEL;
			try {
				vendor_search: {
					for (Object entry : getVendorList()) {
						DeviceEntry v = (DeviceEntry) entry;
						// The manufacturer must equal the entry's manufacturer, ignoring case; for
						// example "samsung" matches "Samsung".
						if (!manufacturer.equalsIgnoreCase(v.manufacturer)) {
							continue;
						}

						// The model test is a case-insensitive substring test, and the first
						// matching entry wins, so order matters. For example, "Lenovo A600e"
						// contains both "A60" and "A600e", and the A600e entry is picked because
						// it is listed first.
						if (!model.toLowerCase().contains(v.modelCode.toLowerCase()))
							continue;

						// found
						String className = v.className;
						// The name is saved before construction. If construction then throws, the
						// catch below returns a fallback, and getHandler records the fallback
						// flag, which wins over this name on later lookups.
						HandlerPrefs.putString(TAG, "class_name", className);

						Constructor<?> ct = Class.forName(className)
								.getConstructor(new Class[] { Context.class });
						handler = (CallHandler) ct.newInstance(appContext);
						// Leaves the labelled block, so the fallback assignment below runs only
						// when no entry matched.
						break vendor_search;
					}
					// Reached only when the loop finds no matching entry, which includes an empty
					// list.
					handler = new FallbackCallHandler(appContext);
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Exceptions from class loading or construction during the search also end in
				// FallbackCallHandler.
				handler = new FallbackCallHandler(appContext);
			}
		}
		return handler;
	}

	/**
	 * Builds a new raw List of DeviceEntry on every call, in search order. When DebugFlags.debug
	 * is set, test entries are added at both ends.
	 */
	public static List getVendorList() {
		List list = ListUtils.newArrayList();

		// This debug entry is checked before every real entry.
		if (DebugFlags.debug) {
			list.add(new DeviceEntry("MTK", "MTK", "MTK", SimIdCallHandler.class
					.getName()));
		}

		list.add(new DeviceEntry("Lenovo", "LNV-Lenovo A600e", "A600e",
				SubscriptionDataCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A60", "A60",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A65", "A65",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo P70", "P70",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A500", "A500",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A520", "A520",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A580", "A580",
				SlotCallHandler.class.getName()));
		// Matched only when the device reports its manufacturer as Coolpad, not Lenovo.
		list.add(new DeviceEntry("Coolpad", "Lenovo A630", "A630",
				SlotCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A750", "A750",
				BroadcastSimCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A789", "A789",
				SlotCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo P700", "P700",
				SlotCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo S720", "S720",
				SlotCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo S880", "S880",
				SlotCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo S880i", "S880i",
				BroadcastSimCallHandler.class.getName()));
		// Matches only devices whose manufacturer string is "unknown".
		list.add(new DeviceEntry("unknown", "Lenovo Paris", "Paris",
				SubscriptionDataCallHandler.class.getName()));
		list.add(new DeviceEntry("Lenovo", "Lenovo A365", "A365",
				GeminiCallHandler.class.getName()));

		list.add(new DeviceEntry("samsung", "SCH-i909", "i909",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-i919", "i919",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-i929", "i929",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-i809", "i809",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-W899", "W899",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-W999", "W999",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-S7562", "S7562",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-B9062", "B9062",
				SimNumCallHandler.class.getName()));
		list.add(new DeviceEntry("samsung", "SCH-N719", "N719",
				SimNumCallHandler.class.getName()));

		list.add(new DeviceEntry("motorola", "XT800", "XT800",
				NetworkTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("motorola", "XT800+", "XT800+",
				NetworkTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("motorola", "XT882", "XT882",
				NetworkTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("motorola", "XT928", "XT928",
				NetworkTypeCallHandler.class.getName()));

		list.add(new DeviceEntry("GIGABYTE", "GSmart G1345", "G1345",
				DsdsCallHandler.class.getName()));
		list.add(new DeviceEntry("GIGABYTE", "GSmart G1305", "G1305",
				DsdsCallHandler.class.getName()));
		list.add(new DeviceEntry("GIGABYTE", "GSmart G1310", "G1310",
				DsdsCallHandler.class.getName()));
		list.add(new DeviceEntry("GIGABYTE", "GSmart G1315", "G1315",
				DsdsCallHandler.class.getName()));
		list.add(new DeviceEntry("GIGABYTE", "GSmart G1342", "G1342",
				DsdsCallHandler.class.getName()));

		list.add(new DeviceEntry("YuLong", "D539", "D539",
				NetModeCallHandler.class.getName()));
		list.add(new DeviceEntry("YuLong", "9900", "9900",
				NetModeCallHandler.class.getName()));

		list.add(new DeviceEntry("YuLong", "W770", "W770",
				Slot2CallHandler.class.getName()));
		list.add(new DeviceEntry("YuLong", "7728", "7728",
				Slot2CallHandler.class.getName()));

		list.add(new DeviceEntry("HTC", "HTC T328d", "T328d",
				PhoneTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("HTC", "HTC T328w", "T328w",
				PhoneTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("HTC", "HTC Z510d", "Z510d",
				PhoneTypeCallHandler.class.getName()));
		list.add(new DeviceEntry("HTC", "HTC X720d", "X720d",
				PhoneTypeCallHandler.class.getName()));

		list.add(new DeviceEntry("HUAWEI", "U8832D", "U8832D",
				ModelSpecificCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "U8836D", "U8836D",
				ModelSpecificCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "G330c", "G330c",
				SubscriptionIntentCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "G600", "G600",
				ModelSpecificCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "U8950", "U8950",
				ModelSpecificCallHandler.class.getName()));

		list.add(new DeviceEntry("HUAWEI", "C8825D", "C8825D",
				SubscriptionIntentCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "U8825D", "U8825D",
				SubscriptionIntentCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "C8950D", "C8950D",
				SubscriptionIntentCallHandler.class.getName()));
		list.add(new DeviceEntry("HUAWEI", "U8950D", "U8950D",
				SubscriptionIntentCallHandler.class.getName()));

		list.add(new DeviceEntry("ZTE", "ZTE V889F", "V889F",
				OriginalUriCallHandler.class.getName()));
		list.add(new DeviceEntry("ZTE", "ZTE V880E", "V880E",
				OriginalUriCallHandler.class.getName()));
		list.add(new DeviceEntry("ZTE", "ZTE R750", "R750",
				OriginalUriCallHandler.class.getName()));
		list.add(new DeviceEntry("ZTE", "ZTE U960", "U960",
				DialingModeCallHandler.class.getName()));

		list.add(new DeviceEntry("ALPS", "TOOKY T1982", "T1982",
				GeminiCallHandler.class.getName()));
		list.add(new DeviceEntry("ALPS", "huaqin75_cu_ics2", "huaqin75_cu_ics2",
				GeminiCallHandler.class.getName()));

		list.add(new DeviceEntry("Haier", "HE-E80", "E80",
				SubscriptionCallHandler.class.getName()));
		list.add(new DeviceEntry("Philips", "Philips W930", "W930",
				SimIdExtraCallHandler.class.getName()));
		list.add(new DeviceEntry("Hisense", "HS-EG900", "EG900",
				CapitalSubscriptionCallHandler.class.getName()));

		list.add(new DeviceEntry("TCT", "Alcatel One Touch 991D", "991D",
				BroadcastCallHandler.class.getName()));

		// Debug-only entries go last, so a real entry wins for a device that matches both.
		if (DebugFlags.debug) {
			list.add(new DeviceEntry("samsung", "Galaxy Nexus",
					"Galaxy Nexus", SimNumCallHandler.class.getName()));

			list.add(new DeviceEntry("unknown", "google_sdk", "google_sdk",
					SimNumCallHandler.class.getName()));
		}

		return list;
	}
}
