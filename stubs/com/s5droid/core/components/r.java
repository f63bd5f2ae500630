// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the label.
package com.s5droid.core.components;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class r extends f {
	public r() {
		this(new TextView(context()));
	}

	r(TextView v) {
		super(v);
	}

	public void a(String text) {
		((TextView) v).setText(text);
	}

	public void k(String font) {
		((TextView) v).setTypeface(Typeface.createFromAsset(context().getAssets(), font));
	}

	public void b(String size) {
		((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size));
	}

	public void c(boolean bold) {
		((TextView) v).setTypeface(((TextView) v).getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void a(boolean singleLine) {
		((TextView) v).setSingleLine(singleLine);
	}
}
