package com.dw.widget;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Raw ArrayAdapter: each row is the resource layout with the item's toString() in
 * textViewResourceId.
 */
public class SimpleArrayAdapter extends ArrayAdapter {

	public SimpleArrayAdapter(Context context, int resource,
			int textViewResourceId, List objects) {
		super(context, resource, textViewResourceId, objects);
	}
}
