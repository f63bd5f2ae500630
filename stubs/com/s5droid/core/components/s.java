// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the timer, which fires
// 周期事件 each period on the main thread while it is on.
package com.s5droid.core.components;

import android.os.Handler;
import android.os.Looper;
import com.s5droid.core.b.a;

public class s implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean on;
	private int period = 1000;

	public void a(boolean on) {
		this.on = on;
		handler.removeCallbacks(this);
		if (on) handler.postDelayed(this, period);
	}

	public void a(int period) {
		this.period = period;
		a(on);
	}

	@Override
	public void run() {
		a.fire(this, "周期事件");
		if (on) handler.postDelayed(this, period);
	}
}
