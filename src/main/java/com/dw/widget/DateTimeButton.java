/*
 * A button that shows a Time formatted by DateUtils. When clicked with no click listener set, it
 * opens a date or time picker seeded from that Time, and the picker callbacks receive this button
 * and the same Time object. setTime must supply a Time before the button is drawn, clicked or
 * saved, since every path reads it. Saving state stores the time in millis and closes open
 * pickers, and restoring sends it back through setTimeInMillis.
 */
package com.dw.widget;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.AttributeSet;
import android.widget.Button;

public class DateTimeButton extends Button {

	/**
	 * 0 means date and time to the minute (as does any unknown value), 1 a date, 2 a time of day;
	 * performClick opens the time picker only for 2.
	 */
	int mode;
	private Time time;
	private DatePickerDialog datePicker;
	private TimePickerDialog timePicker;
	/**
	 * DateUtils format flags used by updateText; only FORMAT_24HOUR is changed here.
	 */
	private int flags;
	private boolean is24Hour;

	public DateTimeButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean performClick() {
		// super.performClick returns true only when a click listener ran, so pickers open only
		// without one; the click is always reported as handled.
		boolean result = super.performClick();
		if (!result) {
			if (mode == 2) {
				showTimePicker();
			} else {
				showDatePicker();
			}
		}
		return true;
	}

	private void showDatePicker() {
		final Time time = this.time;
		DatePickerDialog.OnDateSetListener callback = new DateSetListener(
				this, time);

		DatePickerDialog picker = new DatePickerDialog(getContext(), callback,
				time.year, time.month, time.monthDay);

		picker.show();

		datePicker = picker;
	}

	final void showTimePicker() {
		final Time time = this.time;
		TimePickerDialog.OnTimeSetListener callback = new TimeSetListener(
				this, time);

		TimePickerDialog picker = new TimePickerDialog(getContext(), callback,
				time.hour, time.minute, is24Hour);

		picker.show();

		timePicker = picker;
	}

	final void updateText() {
		setText(DateUtils.formatDateTime(getContext(),
				time.normalize(true), flags));
	}

	public long getTimeInMillis() {
		return time.normalize(true);
	}

	public void setTimeInMillis(long value) {
		final long truncated;

		switch (mode) {
		case 0:
		default:
			// Truncation works on UTC epoch millis. Mode 2 keeps only the offset into the day:
			// 90,061,000 drops its 1,000 ms of seconds to become 90,060,000. Taking that mod
			// 86,400,000 leaves 3,660,000, which is 1 h 1 min.
			truncated = value - value % DateUtils.MINUTE_IN_MILLIS;
			break;
		case 1:
			truncated = value - value % DateUtils.DAY_IN_MILLIS;
			break;
		case 2:
			truncated = (value - value % DateUtils.MINUTE_IN_MILLIS) % DateUtils.DAY_IN_MILLIS;
			break;
		}

		// Equal times leave both the Time and the text untouched.
		if (truncated != time.normalize(true)) {
			time.set(truncated);
			updateText();
		}
	}

	@Override
	public Parcelable onSaveInstanceState() {
		Parcelable parcelable = super.onSaveInstanceState();
		SavedState savedState = new SavedState(parcelable);
		savedState.timeInMillis = getTimeInMillis();
		// Open pickers are closed when state is saved, and any exception while closing them is
		// ignored.
		try {
			if (datePicker != null) {
				if (datePicker.isShowing()) {
					datePicker.dismiss();
				}
			}
			if (timePicker != null) {
				if (timePicker.isShowing()) {
					timePicker.dismiss();
				}
			}
		} catch (Exception e) {
		}

		return savedState;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		// State from another source goes straight to the superclass.
		if (!(state instanceof SavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}

		SavedState savedState = (SavedState) state;
		super.onRestoreInstanceState(savedState.getSuperState());

		setTimeInMillis(savedState.timeInMillis);
	}

	public boolean getIs24HourFormat() {
		return is24Hour;
	}

	public void setIs24HourFormat(boolean value) {
		if (is24Hour != value) {
			is24Hour = value;
			// Only the flag changes here; the text updates on the next updateText call, and the
			// next time picker opens in the new format.
			if (is24Hour) {
				flags |= DateUtils.FORMAT_24HOUR;
			} else {
				flags &= ~DateUtils.FORMAT_24HOUR;
			}
		}
	}

	public Time getTime() {
		return time;
	}

	public void setTime(Time value) {
		if (value == null) {
			throw new IllegalArgumentException("time can't null");
		}
		// Stores the given object itself, and the picker listeners later receive that same object.
		time = value;
		updateText();
	}

	public static class SavedState extends BaseSavedState {
		public static final Parcelable.Creator CREATOR = new SavedStateCreator();

		/**
		 * Written after the superclass state, and the Parcel constructor reads it back in that
		 * same order.
		 */
		long timeInMillis;

		SavedState(Parcelable superState) {
			super(superState);
		}

		private SavedState(Parcel dest) {
			super(dest);
			timeInMillis = dest.readLong();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			super.writeToParcel(dest, flags);
			dest.writeLong(timeInMillis);
		}

		@Override
		public String toString() {
			return "DateTimeButton.SavedState{"
					+ Integer.toHexString(System.identityHashCode(this))
					+ " timeInMillis=" + timeInMillis + "}";
		}
	}

	/**
	 * Nested, so it can reach SavedState's private Parcel constructor.
	 */
	static class SavedStateCreator implements Parcelable.Creator {

		@Override
		public Object createFromParcel(Parcel source) {
			return new SavedState(source);
		}

		@Override
		public Object[] newArray(int size) {
			return new SavedState[size];
		}
	}
}
