// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the adaptive layout,
// which places each child at its x and y.
package com.s5droid.core.components;

import android.widget.FrameLayout;

public class z extends f {
	public z() {
		super(new FrameLayout(context()));
	}

	public void a(f child) {
		((FrameLayout) v).addView(child.i());
	}

	public void i(int width) {
		v.getLayoutParams().width = width;
		v.requestLayout();
	}

	public void j(int height) {
		v.getLayoutParams().height = height;
		v.requestLayout();
	}

	public void e(String picture) {
		v.setBackground(picture(picture));
	}
}
