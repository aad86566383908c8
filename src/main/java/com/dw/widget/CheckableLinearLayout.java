/*
 * A layout that is Checkable by delegating isChecked, setChecked and toggle to a CheckBox it
 * appends as its last child. The box is neither clickable nor focusable, so touches and focus go
 * to the row. Its check state changes only through these methods.
 */
package com.dw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;

public class CheckableLinearLayout extends BaseLinearLayout implements
		Checkable {
	private CheckBox checkBox;

	public CheckableLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		CheckBox checkBox = new CheckBox(context);
		checkBox.setClickable(false);
		checkBox.setFocusable(false);
		this.addView(checkBox, new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		this.checkBox = checkBox;
	}

	@Override
	public boolean isChecked() {
		return checkBox.isChecked();
	}

	@Override
	public void setChecked(boolean checked) {
		checkBox.setChecked(checked);
	}

	@Override
	public void toggle() {
		checkBox.toggle();
	}

}
