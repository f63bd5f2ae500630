package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.s5droid.core.components.f;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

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

	/** Plays from the launcher through CreateRole to the home page of a new character. */
	static HumanHomePage home(String name) {
		MainWindow main = launch();
		main.进入游戏.i().performClick();
		CreateRole create = next(main);
		((EditText) create.编辑框1.i()).setText(name);
		create.按钮1.i().performClick();
		return next(create);
	}

	/** Lets the main thread run for the given milliseconds: one tick of HumanHomePage's timer each. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static SharedPreferences gamedata() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("gamedata", 0);
	}

	static String text(f label) {
		return ((TextView) label.i()).getText().toString();
	}

	/** The dialog on screen, checked for its title, the start of its message and its two buttons. */
	static AlertDialog dialog(String title, String message, String button1, String button2) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith(message));
		assertEquals(button1, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(button2, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		return dialog;
	}
}
