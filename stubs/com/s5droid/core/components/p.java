// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the button, which fires
// 被单击.
package com.s5droid.core.components;

import android.graphics.Color;
import android.widget.Button;
import com.s5droid.core.b.a;

public class p extends r {
	public p() {
		super(new Button(context()));
		v.setOnClickListener(view -> a.fire(this, "被单击"));
	}

	public void b(boolean transparent) {
		if (transparent) background().setColor(Color.TRANSPARENT);
	}

	public void d(String colour) {
		background().setColor(Color.parseColor(colour));
	}

	public void j(String colour) {
		((Button) v).setTextColor(Color.parseColor(colour));
	}
}
