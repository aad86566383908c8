/*
 * Robolectric tests for custom widgets: how touches on the color picker map to colors, LableView
 * attributes and defaults, date picking through DateTimeButton, its truncation per mode and its
 * saved state, and CheckableLinearLayout through the Checkable interface. Views are built straight
 * from the application context, or from an activity when a click has to show a dialog.
 */
package com.dw.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Checkable;

import com.dw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	private static void touch(ColorPickerView view, int x, int y) {
		// Delivers a synthetic ACTION_DOWN at (x, y) with zero times directly to onTouchEvent,
		// bypassing dispatch.
		view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	@Test
	public void colorPickerTouchesChangeTheColor() {
		ColorPickerView view = new ColorPickerView(app);
		// 500 x 900: shade square y 133-633, alpha bar y 666-766, hue bar y 799-899
		view.layout(0, 0, 500, 900);
		// heard[0] counts callbacks and heard[1] keeps the last color; an array is used so the
		// anonymous listener can write to them.
		final int[] heard = { 0, 0 };
		view.setOnColorChangedListener(new OnColorChangedListener() {
			@Override
			public void onColorChanged(ColorPickerView v, int color) {
				heard[0]++;
				heard[1] = color;
			}
		});
		view.setColor(0xFF000000);
		assertEquals(1, heard[0]);
		view.setColor(0xFF000000);
		// Setting the same color again does not notify, so the count stays at 1.
		assertEquals(1, heard[0]);

		touch(view, 125, 850); // hue 0xFF80FF00; no shade point yet, so the color stays
		assertEquals(0xFF000000, view.getColor());
		touch(view, 250, 133); // half way to the hue, at the top of the square
		// Each channel of hue 0xFF80FF00 is halved: 0x80 becomes 0x40, 0xFF becomes 0x80 (127.5
		// rounded up) and 0x00 stays 0x00.
		assertEquals(0xFF408000, view.getColor());
		assertEquals(0xFF408000, heard[1]);
		touch(view, 250, 700); // half alpha, same RGB
		// Only the alpha byte changes, and the RGB 0x408000 is kept.
		assertEquals(0x80408000, view.getColor());
		// The count of four is one from setColor plus one for each of the three touches.
		assertEquals(4, heard[0]);
	}

	@Test
	public void lableViewReadsItsAttributesOrDefaults() {
		// Explicit attributes override the defaults, and the empty set below falls back to
		// 0xFF0B5394 and a radius of 4.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.lableColor, "#ff00ff00")
				.addAttribute(R.attr.filletRadius, "10px").build();
		LableView set = new LableView(app, attrs);
		assertEquals(0xff00ff00, set.getColor());
		assertEquals(10f, set.getRadius(), 0f);

		LableView plain = new LableView(app, Robolectric.buildAttributeSet().build());
		assertEquals(0xFF0B5394, plain.getColor());
		assertEquals(4f, plain.getRadius(), 0f);
	}

	private static Time time(int minute, int hour, int monthDay, int month, int year) {
		Time time = new Time();
		time.set(0, minute, hour, monthDay, month, year);
		return time;
	}

	@Test
	public void dateTimeButtonPicksADate() {
		// A real activity is used because the click opens a DatePickerDialog.
		Activity activity = Robolectric.setupActivity(Activity.class);
		DateTimeButton button = new DateTimeButton(activity, null);
		button.setTime(time(30, 10, 1, 0, 2020));
		assertTrue(button.performClick());
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateDate(2021, 5, 15);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// The expected value is rebuilt with the hour and minute set earlier, showing that picking
		// a date changes only the date fields.
		long picked = time(30, 10, 15, 5, 2021).normalize(true);
		assertEquals(picked, button.getTimeInMillis());
		assertEquals(DateUtils.formatDateTime(activity, picked, 0), button.getText().toString());
	}

	@Test
	public void dateTimeButtonTruncatesPerModeAndRestoresItsState() {
		DateTimeButton button = new DateTimeButton(app, null);
		button.setTime(new Time());
		// Mode 0 truncates to whole minutes: 90500 gives 60000.
		button.setTimeInMillis(90500);
		assertEquals(60000, button.getTimeInMillis());
		button.mode = 1;
		// Mode 1 truncates to whole days: three days plus 5000 ms gives exactly three days.
		button.setTimeInMillis(86400000L * 3 + 5000);
		assertEquals(86400000L * 3, button.getTimeInMillis());
		button.mode = 2;
		// Mode 2 keeps only the time of day to the minute: 86460000 is one day plus one minute,
		// which leaves 60000.
		button.setTimeInMillis(86460000);
		assertEquals(60000, button.getTimeInMillis());
		// The AssertionError is not caught here because only IllegalArgumentException is caught,
		// so a setTime(null) that does not throw fails the test.
		try {
			button.setTime(null);
			throw new AssertionError("setTime(null) must throw");
		} catch (IllegalArgumentException expected) {
		}

		button.mode = 0;
		// 1600000020000 is an exact multiple of 60000, so mode 0 truncation leaves it unchanged
		// and the restored value must match it exactly.
		button.setTimeInMillis(1600000020000L);
		Parcel parcel = Parcel.obtain();
		button.onSaveInstanceState().writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Parcelable state = (Parcelable) DateTimeButton.SavedState.CREATOR.createFromParcel(parcel);
		DateTimeButton restored = new DateTimeButton(app, null);
		restored.setTime(new Time());
		restored.onRestoreInstanceState(state);
		assertEquals(1600000020000L, restored.getTimeInMillis());
	}

	@Test
	public void checkableLinearLayoutChecksThroughCheckable() {
		// The layout is typed as Checkable so that only the interface methods are exercised;
		// toggle flips the checked state.
		Checkable layout = new CheckableLinearLayout(app, null);
		assertFalse(layout.isChecked());
		layout.setChecked(true);
		assertTrue(layout.isChecked());
		layout.toggle();
		assertFalse(layout.isChecked());
	}
}
