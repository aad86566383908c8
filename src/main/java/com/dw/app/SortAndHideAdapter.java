/*
 * Fills list rows for SortAndHideActivity.SortAndHideData items. The base adapter builds or
 * recycles each row, then getView sets an optional summary line and a visibility checkbox. Each
 * checkbox carries its item in its tag, and one shared SortAndHideCheckListener writes check
 * changes back into that item's visible field.
 */
package com.dw.app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dw.R;
import com.dw.widget.SimpleArrayAdapter;

import java.util.List;

class SortAndHideAdapter extends SimpleArrayAdapter {
	/**
	 * Returns the item's own id, not its position in the list.
	 */
	@Override
	public long getItemId(int position) {
		SortAndHideActivity.SortAndHideData itemData = (SortAndHideActivity.SortAndHideData) getItem(position);
		return itemData.id;
	}

	final SortAndHideActivity activity;
	private CompoundButton.OnCheckedChangeListener checkedListener = new SortAndHideCheckListener(
			this);

	public SortAndHideAdapter(SortAndHideActivity activity, Context context,
			int resource, int textViewResourceId, List items) {
		super(context, resource, textViewResourceId, items);
		this.activity = activity;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		view = super.getView(pos, view, parent);

		SortAndHideActivity.SortAndHideData itemData = (SortAndHideActivity.SortAndHideData) getItem(pos);

		TextView subText = (TextView) view.findViewById(R.id.text2);
		// isEmpty also treats a null summary as empty, so rows with no summary collapse text2.
		if (TextUtils.isEmpty(itemData.summary)) {
			subText.setVisibility(View.GONE);
		} else {
			subText.setText(itemData.summary);
			subText.setVisibility(View.VISIBLE);
		}

		// checkbox
		CheckBox checkBox = (CheckBox) view.findViewById(R.id.visible);
		// The tag is set before setChecked because a recycled checkbox may still hold the shared
		// listener. Any callback that fires then updates this row's item, not the item the row
		// showed before.
		checkBox.setTag(itemData);
		checkBox.setChecked(itemData.visible);
		checkBox.setOnCheckedChangeListener(checkedListener);

		return view;
	}

}
