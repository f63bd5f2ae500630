/*
 * Starts at MainWindow, as the launcher does, and follows each of its buttons. 进入游戏 opens
 * CreateRole or HumanHomePage depending on the saved start flag. 退出游戏 asks first, and only the
 * positive button ends the app. 关于我们 opens AboutUs, which shows its credits, opens the browser and
 * goes back to MainWindow. Each test checks that the window it leaves is finishing and builds the
 * next one from the intent that window started.
 */
package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	@Test
	public void enterGameWithNothingSavedOpensCreateRole() {
		MainWindow main = Play.launch();
		main.进入游戏.i().performClick();
		assertTrue(main.isFinishing());
		assertTrue(Play.next(main) instanceof CreateRole);
	}

	@Test
	public void enterGameWithASavedCharacterOpensHumanHomePage() {
		// The start flag alone decides which window 进入游戏 opens; no name is saved here.
		Play.gamedata().edit().putBoolean("start", true).commit();
		MainWindow main = Play.launch();
		main.进入游戏.i().performClick();
		assertTrue(main.isFinishing());
		assertTrue(Play.next(main) instanceof HumanHomePage);
	}

	@Test
	public void quitAsksFirstAndOnly确定EndsTheApp() {
		MainWindow main = Play.launch();
		main.退出游戏.i().performClick();
		AlertDialog dialog = Play.dialog("退出", "您确定退出游戏吗？", "确定", "取消");
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Play.idle(0) runs the work the click posted, so the dialog has closed before the checks.
		Play.idle(0);
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
		main.退出游戏.i().performClick();
		// A fresh dialog is shown, so it is looked up again rather than reusing the closed one.
		Play.dialog("退出", "您确定退出游戏吗？", "确定", "取消").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Play.idle(0);
		assertTrue(main.isFinishing());
	}

	@Test
	public void aboutUsShowsTheCreditsAndJoinsTheGroupInTheBrowser() {
		MainWindow main = Play.launch();
		main.关于我们.i().performClick();
		assertTrue(main.isFinishing());
		AboutUs about = Play.next(main);
		// A drawable on the image view shows that the picture asset was loaded.
		assertNotNull(((ImageView) about.雒容头像框.i()).getDrawable());
		assertEquals("开发人员", Play.text(about.开发));
		assertEquals("感谢人员", Play.text(about.感谢));
		about.加群.i().performClick();
		// The group button starts a view intent and does not finish AboutUs.
		Intent browser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("jq.qq.com", browser.getData().getHost());
	}

	@Test
	public void aboutUs返回GoesBackToMainWindow() {
		MainWindow main = Play.launch();
		main.关于我们.i().performClick();
		AboutUs about = Play.next(main);
		about.返回主页.i().performClick();
		assertTrue(about.isFinishing());
		assertTrue(Play.next(about) instanceof MainWindow);
	}
}
