/*
 * A LinearLayout that adds nothing; its two-argument constructor lets layout XML inflate it.
 */
package com.dw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseLinearLayout extends LinearLayout {

	public BaseLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
