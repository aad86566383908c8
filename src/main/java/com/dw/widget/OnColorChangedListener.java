/*
 * Callback that receives a ColorPickerView and an int color.
 */
package com.dw.widget;

public interface OnColorChangedListener {
	public void onColorChanged(ColorPickerView view, int color);
}
