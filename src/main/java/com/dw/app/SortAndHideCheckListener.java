/*
 * Writes a checkbox's new checked state into the SortAndHideActivity.SortAndHideData stored in its
 * tag. Buttons whose tag is missing or of another type are left alone.
 */
package com.dw.app;

import android.widget.CompoundButton;

class SortAndHideCheckListener implements CompoundButton.OnCheckedChangeListener {

	@SuppressWarnings("unused")
	final SortAndHideAdapter adapter;

	SortAndHideCheckListener(SortAndHideAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Object item = buttonView.getTag();
		if (item instanceof SortAndHideActivity.SortAndHideData) {
			((SortAndHideActivity.SortAndHideData) item).visible = isChecked;
		}
	}
}
