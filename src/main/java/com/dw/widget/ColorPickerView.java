/*
 * A color picker drawn in one view, stacked top to bottom: current and default color swatches side
 * by side, a shade square, an alpha strip and a hue strip. onSizeChanged lays out all the
 * rectangles, and until it runs, drawing and touches are ignored. ACTION_DOWN picks a region, and
 * handleTouch recomputes the color, chaining hue to shade to alpha through stored positions. The
 * listener hears the color after every down or move, but from setColor only on a change.
 */
package com.dw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dw.Drawables;

public class ColorPickerView extends View {

	public ColorPickerView(Context context) {
		super(context);
		initBackground(context);
	}

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initBackground(context);
	}

	public ColorPickerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initBackground(context);
	}

	private OnColorChangedListener colorListener;

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		colorListener = listener;
	}

	private void initBackground(Context context) {
		checkerDrawable = context.getResources().getDrawable(
				Drawables.bg_alpha);
		if(checkerDrawable instanceof BitmapDrawable){
			((BitmapDrawable)checkerDrawable).setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}
	}

	/**
	 * Moves the alpha handle to match the new alpha, but leaves the hue and shade positions as
	 * they were.
	 */
	public void setColor(int value) {
		if (color != value) {
			color = value;
			updateAlphaPosition();
			invalidate();

			if (colorListener != null) {
				colorListener.onColorChanged(this, color);
			}
		}
	}

	private void updateAlphaPosition() {
		if (alphaRect != null) {
			// Maps alpha 0..255 onto the strip width; a 500 px strip with alpha 128 gives
			// 500*128/255 = 250.
			alphaPosition = alphaRect.width() * Color.alpha(color) / 255;
		}
	}

	public void setDefaultColor(int value) {
		if (defaultColor != value) {
			defaultColor = value;
			invalidate();
		}
	}

	/**
	 * Region chosen on ACTION_DOWN: 1 hue strip, 2 shade square, 3 alpha strip, 0 none. Moves keep
	 * using it, so a drag that leaves the region still adjusts the same control.
	 */
	private int touchedRegion;

	private Rect colorRect;
	private Rect defaultColorRect;
	private Rect gradientRect;
	private Rect shadeRect;
	private Rect alphaRect;
	private int alphaPosition;
	private int shadeX = 0;
	private int shadeY = 0;
	private int huePosition;
	private int color;
	private int defaultColor;
	private int hue;
	private Drawable checkerDrawable;

	/**
	 * Hue strip stops run red, yellow, green, cyan, blue, magenta and back to red, so both ends
	 * meet.
	 */
	private int[] gradientColors = { 0xFFFF0000, 0xFFFFFF00, 0xFF00FF00,
			0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000 };

	private int lerpChannel(int c0, int c1, float progress) {
		return Math.round((c1 - c0) * progress) + c0;
	}

	/**
	 * Clamps progress to [0,1], scales it over the colors.length - 1 segments, and blends each
	 * ARGB channel of the two surrounding stops. With the hue stops, 0.25 becomes 1.5, which is
	 * halfway from yellow 0xFFFFFF00 to green 0xFF00FF00. Red is then round(-127.5)+255 = 128,
	 * giving 0xFF80FF00.
	 */
	private int interpolateColor(int[] colors, float progress) {
		if (progress <= 0) {
			return colors[0];
		}
		if (progress >= 1) {
			return colors[colors.length - 1];
		}
		progress = progress * (colors.length - 1);
		int pos = (int) progress;
		progress -= pos;

		int c0 = colors[pos];
		int c1 = colors[pos + 1];
		int a = lerpChannel(Color.alpha(c0), Color.alpha(c1), progress);
		int r = lerpChannel(Color.red(c0), Color.red(c1), progress);
		int g = lerpChannel(Color.green(c0), Color.green(c1), progress);
		int b = lerpChannel(Color.blue(c0), Color.blue(c1), progress);

		return Color.argb(a, r, g, b);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final Rect gradientRect = this.gradientRect;
		if (gradientRect == null) {
			return;
		}

		// The checker goes under the alpha strip and both swatches so that translucent colors show
		// it through.
		checkerDrawable.setBounds(alphaRect);
		checkerDrawable.draw(canvas);
		checkerDrawable.setBounds(colorRect);
		checkerDrawable.draw(canvas);
		checkerDrawable.setBounds(defaultColorRect);
		checkerDrawable.draw(canvas);

		Shader shader = new LinearGradient(gradientRect.left, gradientRect.top,
				gradientRect.right, gradientRect.top, gradientColors, null,
				Shader.TileMode.REPEAT);

		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(shader);
		canvas.drawRect(gradientRect, paint);

		final Rect alphaRect = this.alphaRect;
		shader = new LinearGradient(alphaRect.left, 0, alphaRect.right, 0,
				new int[] { color & 0x00FFFFFF, 0xff000000 | color }, null,
				Shader.TileMode.REPEAT);
		paint.setShader(shader);

		canvas.drawRect(alphaRect, paint);

		final Rect shadeRect = this.shadeRect;
		shader = new LinearGradient(
				shadeRect.left,
				0,
				shadeRect.right,
				0,
				new int[] { 0xff000000,
						0xff000000 | hue },
				null, Shader.TileMode.REPEAT);
		paint.setShader(shader);
		canvas.drawRect(shadeRect, paint);

		final int w = shadeRect.width();
		final int left = shadeRect.left;
		final int top = shadeRect.top;
		final int bottom = shadeRect.bottom;
		final int hueRgb = hue & 0x00FFFFFF;
		int[] colors = new int[2];
		// Each column of the shade square gets a vertical gradient from hue to white, with an
		// alpha that grows left to right as i*255/w; with w = 500, column 250 has alpha 127.
		for (int i = 0; i < w; i++) {
			int alpha = (i * 255 / w) << 24;
			colors[0] = alpha | hueRgb;
			colors[1] = alpha | 0x00FFFFFF;
			paint.setShader(new LinearGradient(0, top, 0, bottom, colors, null,
					Shader.TileMode.REPEAT));
			canvas.drawLine(left + i, top, left + i, bottom, paint);
		}

		paint.setShader(null);

		paint.setColor(color);
		canvas.drawRect(colorRect, paint);
		paint.setColor(defaultColor);
		canvas.drawRect(defaultColorRect, paint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);

		// Any mode other than EXACTLY keeps the given size, and a zero height becomes 1000 px.
		switch (MeasureSpec.getMode(heightMeasureSpec)) {
		case MeasureSpec.EXACTLY:
			break;
		case MeasureSpec.UNSPECIFIED:
		default:
			if (height == 0) {
				height = 1000;
			}
			break;
		}

		switch (MeasureSpec.getMode(widthMeasureSpec)) {
		case MeasureSpec.EXACTLY:
			break;
		case MeasureSpec.UNSPECIFIED:
		default:
			// A zero width becomes half the height, so an unspecified 0 by 0 request measures 500
			// by 1000.
			if (width == 0) {
				width = height / 2;
			}
			break;
		}

		setMeasuredDimension(width, height);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (gradientRect == null) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			int x1 = (int) event.getX();
			int y1 = (int) event.getY();

			handleTouch(touchedRegion, x1, y1);

			if (colorListener != null) {
				colorListener.onColorChanged(this, color);
			}
			invalidate();

			return true;
		case MotionEvent.ACTION_DOWN:
			x1 = (int) event.getX();
			y1 = (int) event.getY();

			if (gradientRect.contains(x1, y1)) {
				touchedRegion = 1;
			} else if (shadeRect.contains(x1, y1)) {
				touchedRegion = 2;
			} else if (alphaRect.contains(x1, y1)) {
				touchedRegion = 3;
			} else {
				touchedRegion = 0;
			}

			handleTouch(touchedRegion, x1, y1);

			if (colorListener != null) {
				colorListener.onColorChanged(this, color);
			}
			invalidate();
			return true;
		}
		return true;
	}

	private void handleTouch(int region, int x1, int y1) {
		switch (region) {
		case 1:
			huePosition = x1 - gradientRect.left;
			hue = interpolateColor(
					gradientColors,
					(float) huePosition / gradientRect.width()) | 0xff000000;
			// Replays the stored shade point so the color follows the new hue. When shadeX +
			// shadeY is not positive, as before any shade touch, the color stays as it was.
			if (shadeX + shadeY > 0) {
				handleTouch(2, shadeX + shadeRect.left, shadeY + shadeRect.top);
			}
			break;
		case 2:
			x1 -= shadeRect.left;
			y1 -= shadeRect.top;

			shadeX = x1;
			shadeY = y1;
			int[] colors = new int[] { 0xff000000, hue };
			// color1 blends black to hue along x, and color2 blends black to white along x. The
			// result blends color1 at the top to color2 at the bottom along y, and points outside
			// the square clamp to its edges.
			int color1 = interpolateColor(colors, (float) x1
					/ shadeRect.width());
			colors[0] = 0xff000000;
			colors[1] = 0xffffffff;
			int color2 = interpolateColor(colors, (float) x1
					/ shadeRect.width());

			colors[0] = color1;
			colors[1] = color2;
			this.color = interpolateColor(colors, (float) y1
					/ shadeRect.height());

			// Reapplies the stored alpha handle to the newly picked opaque color.
			handleTouch(3, alphaPosition + alphaRect.left, 0);
			break;
		case 3:
			x1 -= alphaRect.left;
			alphaPosition = x1;
			// Blends from the color's RGB at alpha 0 to the same RGB fully opaque, so only alpha
			// changes with x.
			colors = new int[] { this.color & 0x00FFFFFF,
					0xff000000 | this.color };
			this.color = interpolateColor(colors,
					(float) x1 / alphaRect.width());
			break;
		}
	}

	public int getColor() {
		return color;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldW, int oldh) {
		super.onSizeChanged(w, h, oldW, oldh);
		int width, height;
		// Fits a centered box with a 5:9 width-to-height ratio. With w = 500 and h = 1000, 900 <=
		// 1000 gives width 500, height 900, top 50, padding 33 and strip height 100. The swatches
		// then span y 50..150, shade 183..683, alpha 716..816 and hue 849..949.
		if (w * 9 / 5> h) {
			width = h * 5 / 9;
			height = h;
		} else {
			width = w;
			height = w * 9 / 5;
		}
		final int left = (w - width) / 2;
		final int top = (h - height) / 2;
		final int right = left + width;
		final int padding = width / 5 / 3;
		final int colorRectHeight = width / 5;
		colorRect = new Rect(left, top, left + width / 2, top + colorRectHeight);
		defaultColorRect = new Rect(left + width / 2, top, right,
				top + colorRectHeight);

		shadeRect = new Rect(left, defaultColorRect.bottom + padding, right,
				defaultColorRect.bottom + padding + width);
		alphaRect = new Rect(left, shadeRect.bottom + padding, right,
				shadeRect.bottom + padding + colorRectHeight);
		gradientRect = new Rect(left, alphaRect.bottom + padding, right, alphaRect.bottom
				+ padding + colorRectHeight);
		
		// Places the alpha handle for the existing color on the new strip.
		updateAlphaPosition();
	}
}
