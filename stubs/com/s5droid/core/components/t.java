// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the scrolling layout.
package com.s5droid.core.components;

import android.widget.ScrollView;

public class t extends f {
	public t() {
		super(new ScrollView(context()));
	}

	public void a(f child) {
		((ScrollView) v).removeAllViews();
		((ScrollView) v).addView(child.i());
	}
}
