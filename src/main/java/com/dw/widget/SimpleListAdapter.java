/*
 * Hands the raw parent adapter a new ArrayList. setItems clears it, then adds every element of the
 * given list; both calls notify observers while notifyOnChange is on.
 */
package com.dw.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts empty; setItems replaces the whole list.
 */
public class SimpleListAdapter extends SimpleArrayAdapter {

	public SimpleListAdapter(Context context, int resource,
			int textViewResourceId) {
		super(context, resource, textViewResourceId, new ArrayList());
	}

	public void setItems(List items) {
		clear();
		addAll(items);
	}
}
