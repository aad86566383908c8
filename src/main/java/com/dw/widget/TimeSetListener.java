package com.dw.widget;

import android.app.TimePickerDialog;
import android.text.format.Time;
import android.widget.TimePicker;

/**
 * Writes the picked hour and minute into the button's Time and rebuilds its text.
 */
class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
	final DateTimeButton button;
	final Time time;

	TimeSetListener(DateTimeButton button, Time time) {
		this.button = button;
		this.time = time;
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		time.hour = hourOfDay;
		time.minute = minute;
		button.updateText();
	}
}
