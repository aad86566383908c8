/*
 * A TextView that paints a filled rounded rectangle behind its text. The three-argument
 * constructor reads the corner radius and color from the LableView styleable, with the color
 * defaulting to 0xFF0B5394. The two-argument constructor passes Style.Widget_LableView as
 * defStyle. The one-argument constructor reads nothing, which leaves the radius at 0.
 */
package com.dw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dw.Style;
import com.dw.Styleable;

public class LableView extends TextView {

	public LableView(Context context) {
		super(context);
	}

	public LableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray a = context.obtainStyledAttributes(attrs,
				Styleable.LableView, defStyle, 0);

		// The corner radius defaults to 4 px.
		radius = a.getDimension(Styleable.LableView_filletRadius, 4);
		color = a.getColor(Styleable.LableView_lableColor, 0xFF0B5394);
		paint.setColor(color);
		a.recycle();
	}

	public LableView(Context context, AttributeSet attrs) {
		this(context, attrs, Style.Widget_LableView);
	}

	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF rect;
	private float radius;
	private int color;

	@Override
	protected void onDraw(Canvas canvas) {
		int scrollX = getScrollX();
		int scrollY = getScrollY();

		canvas.save();
		// Translating by the scroll offset keeps the background fixed in the view while the text
		// scrolls; it is drawn first so the text lands on top.
		canvas.translate(scrollX, scrollY);
		canvas.drawRoundRect(rect, radius, radius, paint);
		canvas.restore();

		super.onDraw(canvas);
	}
	
	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		if (this.color != color) {
			this.color = color;
			paint.setColor(color);
			invalidate();
		}
	}

	public float getRadius() {
		return radius;
	}

	public void setRadius(float radius) {
		this.radius = radius;
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Insets the top by 0.5 px and the bottom by 1.5 px, so a 40 px tall view gets y
		// 0.5..38.5.
		rect = new RectF(0, 0.5f, w, h - 1.5f);
		super.onSizeChanged(w, h, oldw, oldh);
	}

}
