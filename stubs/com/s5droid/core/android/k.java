// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the window base.
package com.s5droid.core.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.s5droid.core.b.a;
import com.s5droid.core.components.f;

public abstract class k extends Activity {
	/** The window that components, stores, dialogs and d.h work in. */
	public static k current;

	public abstract void initForm();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		current = this;
		initForm();
		a.fire(this, "创建完毕");
	}

	public void addView(f view) {
		setContentView(view.i());
	}

	public void 切换窗口(k window) {
		startActivity(new Intent(this, window.getClass()));
	}

	public void 结束窗口() {
		finish();
	}
}
