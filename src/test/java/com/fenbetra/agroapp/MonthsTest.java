/*
 * Walks the three regional month pickers. Picking a month opens that month's screen, whose heading
 * names the region and month, and each crop button there opens a crop page. The first test checks
 * four fixed paths. The second sweeps every month of each picker and every button it finds, and
 * matches class names against resource entry names and button labels.
 */
package com.fenbetra.agroapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The month screens of the three regions and the regional crop pages they lead to. */
@RunWith(RobolectricTestRunner.class)
public class MonthsTest {
	/**
	 * The months in calendar order; each id's resource entry name, such as "january", is the stem
	 * of the expected screen class name.
	 */
	private static final int[] MONTHS = {R.id.january, R.id.february, R.id.march, R.id.april, R.id.may, R.id.june,
			R.id.july, R.id.august, R.id.september, R.id.october, R.id.november, R.id.december};
	/**
	 * The sweep stops at the first id that a month screen lacks, so it only reaches buttons that
	 * are numbered without a gap.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
			R.id.button13, R.id.button14};

	@Test
	public void eachRegionReachesAMonthAndItsRegionalCropPage() throws Exception {
		Activity january = Screens.click(Robolectric.setupActivity(Monthuttari.class), R.id.january);
		assertEquals("Crops that can be sown in Northern region in January are:", Screens.text(january, R.id.textView1));
		assertEquals(Radishn.class, Screens.click(january, R.id.button7).getClass());

		Activity october = Screens.click(Robolectric.setupActivity(Monthtarai.class), R.id.october);
		assertEquals("Crops that can be sown in Tarai and Bhawar region in October are:", Screens.text(october, R.id.textView1));
		assertEquals(Fenugreekntb.class, Screens.click(october, R.id.button9).getClass());

		Activity june = Screens.click(Robolectric.setupActivity(Monthparvatiya.class), R.id.june);
		assertEquals("Crops that can be sown in Parvatiya region in June are:", Screens.text(june, R.id.textView1));
		assertEquals(Beanpods.class, Screens.click(june, R.id.button12).getClass());

		// For August this picker shows no crops, so only the heading is checked and no button is
		// clicked.
		Activity august = Screens.click(Robolectric.setupActivity(Monthparvatiya.class), R.id.august);
		assertEquals("No crops can be sown in August in parvatiya region", Screens.text(august, R.id.textView1));
	}

	/**
	 * Each month choice opens the screen its action names, and each button there the page of the crop it is
	 * labelled with, for that region (or for all of them).
	 */
	@Test
	public void everyMonthOpensItsScreenAndEveryButtonItsCrop() throws Exception {
		Class<?>[] pickers = {Monthuttari.class, Monthtarai.class, Monthparvatiya.class};
		// suffixes pair with pickers by index. The entry name plus the suffix gives the
		// lower-cased screen class: R.id.october with "tb" gives "octobertb".
		String[] suffixes = {"n", "tb", "p"};
		for (int p = 0; p < pickers.length; p++) {
			// One picker instance takes all twelve clicks, because Screens.click consumes each
			// started intent and leaves the picker open.
			Activity picker = Robolectric.setupActivity(pickers[p].asSubclass(Activity.class));
			for (int month : MONTHS) {
				Activity screen = Screens.click(picker, month);
				String name = picker.getResources().getResourceEntryName(month) + suffixes[p];
				assertEquals(name, screen.getClass().getSimpleName().toLowerCase());
				for (int button : BUTTONS) {
					View view = screen.findViewById(button);
					// This is a break, not a continue, so any buttons after the first missing id
					// are never checked.
					if (view == null) {
						break;
					}
					// The label is turned into class-name form with spaces removed and lower case,
					// so "Capsicum" becomes "capsicum".
					String crop = Screens.text(screen, button).replace(" ", "").toLowerCase();
					String page = Screens.click(screen, button).getClass().getSimpleName().toLowerCase();
					// The page class may be the crop alone or the crop with this picker's suffix,
					// "ntb" or "s". With crop "capsicum" on the "p" picker, capsicum, capsicump,
					// capsicumntb and capsicums all pass.
					assertTrue(name + ": " + crop + " opens " + page, page.matches(crop + "(" + suffixes[p] + "|ntb|s)?"));
				}
			}
		}
	}
}
