/*
 * Lists DeviceEntry items, each row showing the entry's label and two buttons that share this
 * adapter as click handler. A click reads the entry from the button's tag, loads the entry's class
 * by name as a CallHandler, and builds it through its public Context constructor. It then dials
 * the number typed in the activity's input field. Any failure along that path is printed, and
 * nothing is dialed.
 */
package com.dw.test;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dw.dial.CallHandler;
import com.dw.dial.DeviceEntry;
import com.dw.widget.SimpleListAdapter;

import java.lang.reflect.Constructor;

public class SimCardAdapter extends SimpleListAdapter implements
		View.OnClickListener {
	final SimCardCallActivity activity;

	public SimCardAdapter(SimCardCallActivity activity,
			Context context) {
		super(context, R.layout.simcard_item, android.R.id.text1);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View view = super.getView(position, convertView, parent);
		DeviceEntry entry = (DeviceEntry) getItem(position);

		TextView tv = (TextView) view.findViewById(android.R.id.text2);
		tv.setText(entry.label);

		View ib1 = view.findViewById(R.id.imageButton1);
		View ib2 = view.findViewById(R.id.imageButton2);

		// Tags are reset on every getView because rows are recycled, so a button's tag always
		// points at the entry it now shows.
		ib1.setTag(entry);
		ib2.setTag(entry);
		ib1.setOnClickListener(this);
		ib2.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		DeviceEntry entry = (DeviceEntry) v.getTag();

		EditText inputEditText = activity.phoneNumberInput;
		String number = inputEditText.getEditableText().toString();

		try {
			Class<?> cls = Class.forName(entry.className);
			Class<? extends CallHandler> handlerClass = cls
					.asSubclass(CallHandler.class);

			Constructor<? extends CallHandler> ctor = handlerClass
					.getConstructor(new Class[] { Context.class });

			CallHandler ch = ctor.newInstance(v.getContext());
			// the first button dials on SIM 0, the second one on SIM 1
			boolean secondSim = v.getId() != R.id.imageButton1;
			ch.dial(number, secondSim ? 1 : 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
