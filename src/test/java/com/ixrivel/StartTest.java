/*
 * Launches the app and checks that its first window is MainWindow. The window's three buttons,
 * found by the ids 2 to 4, must be visible and carry their texts. The layout that holds them must
 * have a background.
 */
package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void theLauncherOpensMainWindowWithItsThreeButtons() {
		MainWindow main = Play.launch();
		// The background is checked on the parent of view 2, the layout that holds the buttons.
		assertNotNull(((View) main.findViewById(2).getParent()).getBackground());
		for (int id = 2; id <= 4; id++) assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
		assertEquals("进入游戏", ((Button) main.findViewById(2)).getText().toString());
		assertEquals("退出游戏", ((Button) main.findViewById(3)).getText().toString());
		assertEquals("关于我们", ((Button) main.findViewById(4)).getText().toString());
	}
}
