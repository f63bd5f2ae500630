// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the base of the components.
package com.s5droid.core.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import java.io.IOException;

public class f {
	protected final View v;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(-2, -2);
	private GradientDrawable background;
	private int borderWidth;
	private int borderColour = Color.BLACK;

	protected f(View v) {
		this.v = v;
		v.setLayoutParams(place);
	}

	static Context context() {
		return com.s5droid.core.android.k.current;
	}

	/** "-1" match parent, "-2" wrap content, or a fraction of the window's width (宽) or height (高). */
	static int pixels(String size) {
		DisplayMetrics window = context().getResources().getDisplayMetrics();
		String number = size.substring(0, size.length() - 1);
		if (size.endsWith("宽")) return (int) (Float.parseFloat(number) * window.widthPixels);
		if (size.endsWith("高")) return (int) (Float.parseFloat(number) * window.heightPixels);
		return Integer.parseInt(size);
	}

	static Drawable picture(String asset) {
		try {
			return Drawable.createFromStream(context().getAssets().open(asset), asset);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	GradientDrawable background() {
		if (background == null) {
			background = new GradientDrawable();
			v.setBackground(background);
		}
		return background;
	}

	public View i() {
		return v;
	}

	public void f(String x) {
		place.leftMargin = pixels(x);
		v.setLayoutParams(place);
	}

	public void g(String y) {
		place.topMargin = pixels(y);
		v.setLayoutParams(place);
	}

	public void h(String width) {
		place.width = pixels(width);
		v.setLayoutParams(place);
	}

	public void i(String height) {
		place.height = pixels(height);
		v.setLayoutParams(place);
	}

	public void a(float radius) {
		background().setCornerRadius(radius);
	}

	public void d(int width) {
		borderWidth = width;
		background().setStroke(borderWidth, borderColour);
	}

	public void c(String colour) {
		borderColour = Color.parseColor(colour);
		background().setStroke(borderWidth, borderColour);
	}
}
