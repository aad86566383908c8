/*
 * Screen showing the device manufacturer and model, a phone number field, and a list of vendor
 * call handlers from CallHandlerFactory. The adapter reads phoneNumberInput only when a row button
 * is pressed, so it dials whatever is typed at that moment. The top button copies the device info
 * to the clipboard.
 */
package com.dw.test;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dw.app.BaseListActivity;
import com.dw.dial.CallHandlerFactory;

import java.util.List;

public class SimCardCallActivity extends BaseListActivity {
	private static List simCards;
	EditText phoneNumberInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simcard);
		((TextView) findViewById(R.id.textView1)).setText("Manufacturer:"
				+ Build.MANUFACTURER);
		((TextView) findViewById(R.id.textView2)).setText("Model:"
				+ Build.MODEL);
		phoneNumberInput = (EditText) findViewById(R.id.editText1);
		findViewById(R.id.button1).setOnClickListener(
				new ManufacturerClickListener(this));
		simCards = CallHandlerFactory.getVendorList();
		ListView lv = getListView();
		SimCardAdapter adapter = new SimCardAdapter(this, this);
		adapter.setItems(simCards);
		lv.setAdapter(adapter);
	}

	/**
	 * Row clicks do nothing; dialing starts only from the buttons inside each row.
	 */
	@Override
	protected void onListItemClick(ListView l, final View v, int position,
			long id) {
	}
}
