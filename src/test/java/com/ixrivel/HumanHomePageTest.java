/*
 * Checks HumanHomePage through a character made fresh by Play.home, reading and setting the page's
 * 灵力 field directly. Play.idle moves the main looper on, and each millisecond is one timer tick; a
 * tick saves 灵力 to gamedata and redraws the labels from it. 修炼 and 历练 give random results, so
 * those tests click many times and check every outcome that turns up. The helpers meet and ticks
 * share the event list, the stranger text and the dialog checks with the tests.
 */
package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.Toast;
import com.s5droid.core.components.f;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HumanHomePageTest {
	/**
	 * The event text that marks the stranger's visit; 历练 is the only click compared against it.
	 */
	private final String stranger = "你遇到了神秘人";

	@Test
	public void opensWithTheSavedCharacterAndEachTickSavesAndShows灵力() {
		// Written before Play.home, so the page finds 600 when it opens.
		Play.gamedata().edit().putLong("灵力", 600).commit();
		HumanHomePage home = Play.home("青云");
		assertEquals("欢迎来到仙灵大陆", ShadowToast.getTextOfLatestToast());
		assertEquals("青云", Play.text(home.名字));
		assertEquals(600, home.灵力);
		home.灵力 = 1200;
		// One tick must save 1200 and redraw 灵力值, 评价 and 修为 from it.
		Play.idle(1);
		assertEquals(1200, Play.gamedata().getLong("灵力", 0));
		assertEquals("1200", Play.text(home.灵力值));
		assertTrue(Play.text(home.评价).startsWith("还不错"));
		assertEquals("聚气", Play.text(home.修为));
	}

	@Test
	public void turningThePhoneKeepsThe灵力GainedAfterwards() {
		Play.gamedata().edit().putBoolean("start", true).commit();
		MainWindow main = Play.launch();
		main.进入游戏.i().performClick();
		// The controller is kept so that recreate can replace the activity the way turning the
		// phone does.
		ActivityController<HumanHomePage> window = Robolectric.buildActivity(HumanHomePage.class, shadowOf(main).getNextStartedActivity()).setup();
		// After this, window.get() returns the new instance, so each check below compares its 灵力
		// with the stored value.
		window.recreate();
		for (int n = 0; n < 5; n++) {
			window.get().修炼.i().performClick();
			Play.idle(1);
			assertEquals(window.get().灵力, Play.gamedata().getLong("灵力", 0));
		}
	}

	@Test
	public void 修炼Adds1To9999AndScrollsTheEventsToTheEnd() {
		HumanHomePage home = Play.home("青云");
		ListView events = (ListView) home.事件列表.i();
		for (int n = 0; n < 20; n++) {
			long before = home.灵力;
			home.修炼.i().performClick();
			long gain = home.灵力 - before;
			assertTrue(gain >= 1 && gain <= 9999);
			// Each click appends two items, so they are read from the end of the list.
			assertEquals("勤奋修炼中", events.getItemAtPosition(events.getCount() - 2));
			assertEquals("灵力+" + gain, events.getItemAtPosition(events.getCount() - 1));
		}
		// A full second lets the smooth scroll to the last item finish before its position is
		// read.
		Play.idle(1000);
		assertEquals(events.getCount() - 1, events.getLastVisiblePosition());
	}

	@Test
	public void 历练EndsInOneOfTwoMishapsOrTheStranger() {
		HumanHomePage home = Play.home("青云");
		ListView events = (ListView) home.事件列表.i();
		Set<Object> seen = new HashSet<>();
		// Outcomes are random, so up to 200 trips are made, stopping once three different first
		// events have been seen.
		for (int n = 0; n < 200 && seen.size() < 3; n++) {
			long before = home.灵力;
			// The count before the click is the position of the first item this trip adds.
			int at = events.getCount();
			home.历练.i().performClick();
			seen.add(events.getItemAtPosition(at));
			if (stranger.equals(events.getItemAtPosition(at))) {
				// The stranger's dialog is closed so that a later trip is not checked against it.
				meet().dismiss();
				assertEquals(before, home.灵力);
			} else {
				// Both mishaps cost exactly 9999, so 灵力 may go below zero here; the example is 0
				// becoming -9999.
				assertEquals(before - 9999, home.灵力);
				assertEquals("灵力-9999", events.getItemAtPosition(at + 1));
			}
		}
		assertEquals(3, seen.size());
	}

	@Test
	public void theStrangersBookGives10000AndThePhoneCallOnlyAMessage() {
		HumanHomePage home = Play.home("青云");
		AlertDialog dialog = meet(home);
		Play.idle(1);
		long before = home.灵力;
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Play.idle(0);
		// Play.idle(0) runs the posted click work without moving time on, so no tick changes 灵力
		// between the two reads.
		assertEquals(before + 10000, home.灵力);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("这本秘籍竟真是绝世秘籍"));
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// A second meeting is needed because the first dialog closed when its positive button was
		// clicked.
		meet(home).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Play.idle(0);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("抱歉，6号病人"));
	}

	@Test
	public void 门派OpensSect() {
		HumanHomePage home = Play.home("青云");
		home.进入门派界面.i().performClick();
		assertTrue(home.isFinishing());
		assertTrue(Play.next(home) instanceof Sect);
	}

	@Test
	public void sect拜入门下AsksToJoin炎阳门() {
		HumanHomePage home = Play.home("青云");
		home.进入门派界面.i().performClick();
		Sect sect = Play.next(home);
		sect.加入门派.i().performClick();
		Play.dialog("拜入", "您确定拜入炎阳门门下吗？", "确定", "取消");
	}

	@Test
	public void 修为IsTheHighestThresholdMetAndStaysBelow10() {
		// Traced: 9 leaves "修 为", 3000 gives "凝丹", 9 again keeps "凝丹", and 100000 gives "圣人".
		ticks(home -> home.修为, new long[] {9, 3000, 9, 100000}, "修 为", "凝丹", "凝丹", "圣人");
	}

	@Test
	public void 评价HasThreeBandsAndKeepsItsTextAbove2200() {
		// Traced: 500 gives "恕我直言", 1000 gives "就这", and both 2200 and 2201 give "还不错".
		ticks(home -> home.评价, new long[] {500, 1000, 2200, 2201}, "恕我直言", "就这", "还不错", "还不错");
	}

	@Test
	public void aNegative灵力IsSavedAsIsThenShownAndSavedAs0() {
		HumanHomePage home = Play.home("青云");
		home.灵力 = -9999;
		// The first tick saves -9999 as it stands, and only then are the field and label set to 0.
		Play.idle(1);
		assertEquals(-9999, Play.gamedata().getLong("灵力", 0));
		assertEquals(0, home.灵力);
		assertEquals("0", Play.text(home.灵力值));
		// The second tick saves the 0, and the default of 1 makes a missing key fail the check.
		Play.idle(1);
		assertEquals(0, Play.gamedata().getLong("灵力", 1));
	}

	/** Sets each 灵力 in turn, lets the timer tick once and checks that the label then starts with its text. */
	private void ticks(Function<HumanHomePage, f> label, long[] values, String... texts) {
		HumanHomePage home = Play.home("青云");
		for (int n = 0; n < values.length; n++) {
			home.灵力 = values[n];
			Play.idle(1);
			// The expected text is the failure message, so a failure names the band that was
			// missed.
			assertTrue(texts[n], Play.text(label.apply(home)).startsWith(texts[n]));
		}
	}

	/** Goes out on 历练 until the stranger comes, and returns the stranger's dialog. */
	private AlertDialog meet(HumanHomePage home) {
		ListView events = (ListView) home.事件列表.i();
		for (int n = 0; n < 200; n++) {
			home.历练.i().performClick();
			// The stranger adds one item, so it is the last one, while each mishap adds two and
			// ends with "灵力-9999".
			if (stranger.equals(events.getItemAtPosition(events.getCount() - 1))) return meet();
		}
		throw new AssertionError("the stranger never came");
	}

	private AlertDialog meet() {
		// Play.dialog checks that the latest dialog is showing and has these texts, then returns
		// it.
		return Play.dialog("神秘人", "你正准备外出", "收下并修炼这本秘籍", "喂，精神病院吗？(别问我为啥修仙游戏有电话，我也不知道)");
	}
}
