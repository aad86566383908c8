/*
 * On click, copies the device manufacturer and model, as "Manufacturer:… Model:…", to the
 * clipboard as plain text, because label and MIME types are passed as null.
 */
package com.dw.test;

import android.os.Build;
import android.view.View;

import com.dw.util.UiUtils;

class ManufacturerClickListener implements View.OnClickListener {
	final SimCardCallActivity activity;

	ManufacturerClickListener(SimCardCallActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		UiUtils.copyToClipboard(v.getContext(), "Manufacturer:"
				+ Build.MANUFACTURER + " Model:" + Build.MODEL, null, null);
	}
}
