package com.dw.widget;

import android.app.DatePickerDialog;
import android.text.format.Time;
import android.widget.DatePicker;

/**
 * Writes the picked date into the button's Time and rebuilds its text.
 */
class DateSetListener implements DatePickerDialog.OnDateSetListener {
	final DateTimeButton button;
	final Time time;

	DateSetListener(DateTimeButton button, Time time) {
		this.button = button;
		this.time = time;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		time.year = year;
		time.month = monthOfYear;
		time.monthDay = dayOfMonth;
		button.updateText();
	}
}
