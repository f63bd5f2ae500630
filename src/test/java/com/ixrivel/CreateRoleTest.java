/*
 * Drives the app from the launcher into CreateRole and checks its confirm button twice. With the
 * edit box empty it must show a toast, stay open and start nothing. Once a name is typed it must
 * save the name and the start flag, finish and open HumanHomePage.
 */
package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateRoleTest {
	@Test
	public void 确定NeedsANameThenSavesItAndOpensHumanHomePage() {
		MainWindow main = Play.launch();
		main.进入游戏.i().performClick();
		CreateRole create = Play.next(main);
		create.按钮1.i().performClick();
		assertEquals("名称不可为空", ShadowToast.getTextOfLatestToast());
		assertFalse(create.isFinishing());
		// getNextStartedActivity returns null here only if the failed confirm started no window.
		assertNull(shadowOf(create).getNextStartedActivity());
		((EditText) create.编辑框1.i()).setText("青云");
		create.按钮1.i().performClick();
		// Play.gamedata reads the "gamedata" preferences, and the "" default makes a missing key
		// fail the check.
		assertEquals("青云", Play.gamedata().getString("name", ""));
		assertTrue(Play.gamedata().getBoolean("start", false));
		assertTrue(create.isFinishing());
		assertTrue(Play.next(create) instanceof HumanHomePage);
	}
}
