package com.ixrivel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays the app as a player does: from the launcher, window by window. */
class Play {
	/** Starts the activity that the launcher intent names. */
	static MainWindow launch() {
		return (MainWindow) start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixrivel"));
	}

	/** Starts the window that from asked for last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) {
		return (T) start(shadowOf(from).getNextStartedActivity());
	}

	static Activity start(Intent intent) {
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Lets the main thread run for the given milliseconds. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
