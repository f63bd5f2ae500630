// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the picture box.
package com.s5droid.core.components;

import android.widget.ImageView;

public class k extends f {
	public k() {
		super(new ImageView(context()));
	}

	public void a(String picture) {
		((ImageView) v).setImageDrawable(picture(picture));
	}
}
