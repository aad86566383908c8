/*
 * Starts SimCardCallActivity under Robolectric and checks that the Main application has turned on
 * every debug flag and that the header shows the faked maker and model. It then checks that each
 * list row holds the same class as CallHandlerFactory.getVendorList, in the same order. On the
 * first SimNumCallHandler row it enters a number, presses both SIM buttons and reads the calls
 * started. Last, it checks that the copy button puts the device text on the clipboard.
 */
package com.dw.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dw.dial.CallHandlerFactory;
import com.dw.dial.DeviceEntry;
import com.dw.dial.handlers.SimNumCallHandler;
import com.dw.util.DebugFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's start, as the manifest joins it: Main, then SimCardCallActivity. */
@RunWith(RobolectricTestRunner.class)
public class SimCardCallActivityTest {

	@Test
	public void opensListsVendorsDialsAndCopies() {
		SimCardCallActivity activity = Robolectric.setupActivity(SimCardCallActivity.class);
		assertTrue(activity.getApplication() instanceof Main);
		assertTrue(DebugFlags.debug && DebugFlags.log && DebugFlags.trace && DebugFlags.verbose);
		assertEquals("Manufacturer:" + Build.MANUFACTURER,
				((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Model:" + Build.MODEL,
				((TextView) activity.findViewById(R.id.textView2)).getText().toString());

		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		List vendors = CallHandlerFactory.getVendorList();
		assertEquals(vendors.size(), adapter.getCount());
		// row stays -1 until the first SimNumCallHandler entry is found, and the check on row < 0
		// keeps later matches from replacing it; with no match at all, getView(-1) would fail.
		int row = -1;
		for (int i = 0; i < vendors.size(); i++) {
			DeviceEntry entry = (DeviceEntry) vendors.get(i);
			assertEquals(entry.className, ((DeviceEntry) adapter.getItem(i)).className);
			if (row < 0 && entry.className.equals(SimNumCallHandler.class.getName()))
				row = i;
		}

		// A row built with no convertView and never attached still runs its click listeners, which
		// is all the steps below need.
		View rowView = adapter.getView(row, null, list);
		DeviceEntry entry = (DeviceEntry) vendors.get(row);
		assertEquals(entry.className,
				((TextView) rowView.findViewById(android.R.id.text1)).getText().toString());
		assertEquals(entry.label,
				((TextView) rowView.findViewById(android.R.id.text2)).getText().toString());

		activity.phoneNumberInput.setText("5551234");
		rowView.findViewById(R.id.imageButton2).performClick();
		Intent second = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, second.getAction());
		assertEquals("tel:5551234", second.getDataString());
		// SimNumCallHandler puts the SIM index plus one, so the second SIM's button gives 2 and
		// the first gives 1.
		assertEquals(2, second.getIntExtra("simnum", -1));
		rowView.findViewById(R.id.imageButton1).performClick();
		assertEquals(1, shadowOf(activity.getApplication()).getNextStartedActivity()
				.getIntExtra("simnum", -1));

		activity.findViewById(R.id.button1).performClick();
		ClipboardManager clipboard = (ClipboardManager) activity
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipboard text joins both header lines with one space.
		assertEquals("Manufacturer:" + Build.MANUFACTURER + " Model:" + Build.MODEL,
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
