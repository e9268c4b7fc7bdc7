/*
 * Opens the app's screens directly with Robolectric and follows taps through Screens.click. Each
 * check asserts which activity class a choice creates or which text a screen shows. The pickers
 * are tested for where they lead, and also for choosing again after the screen has been left and
 * resumed. Text screens are checked either by how one TextView begins or, for VegJan, by an exact
 * line among all the texts on the screen.
 */
package com.fenbetra.agroapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every screen the code has, opened from its start and followed the way a user taps. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void vegetablesChooserOpensAllOrRegionWise() throws Exception {
		Activity chooser = Robolectric.setupActivity(Vegetables.class);
		// The same chooser is clicked twice. Screens.next takes each started intent off the queue,
		// so the second check sees only the second start.
		assertEquals(AllVegetables.class, Screens.click(chooser, R.id.radiov0).getClass());
		assertEquals(Region.class, Screens.click(chooser, R.id.radiov1).getClass());
	}

	@Test
	public void pickersOpenTheSameChoiceAgainAfterBack() throws Exception {
		// pickers and choices pair by index: choices[i] must be a view id on the layout of
		// pickers[i].
		Class<?>[] pickers = {Vegetables.class, Crop_Related_Data.class, Region.class, Monthuttari.class, Monthtarai.class, Monthparvatiya.class};
		int[] choices = {R.id.radiov0, R.id.radio0, R.id.radior0, R.id.january, R.id.may, R.id.april};
		for (int i = 0; i < pickers.length; i++) {
			// The controller is kept, not just the activity, so the same instance can be driven
			// through its lifecycle afterwards.
			ActivityController<? extends Activity> picker = Robolectric.buildActivity(pickers[i].asSubclass(Activity.class)).setup();
			Activity first = Screens.click(picker.get(), choices[i]);
			// Simulates leaving the picker and coming back to it on the same instance.
			picker.pause().stop().restart().resume();
			// Coming back must not start any screen by itself; only the repeated click below may
			// start one.
			assertNull(shadowOf(picker.get()).getNextStartedActivity());
			// Choosing the same entry a second time must open the same class as the first time.
			assertEquals(first.getClass(), Screens.click(picker.get(), choices[i]).getClass());
		}
	}

	@Test
	public void allVegetablesLabelsAndImagesOpenTheirCrop() throws Exception {
		Activity index = Robolectric.setupActivity(AllVegetables.class);
		assertEquals(Tomato.class, Screens.click(index, R.id.tomato1).getClass());
		assertEquals(Onion.class, Screens.click(index, R.id.onion2).getClass());
	}

	@Test
	public void regionAndMonthPickersOpenTheirScreens() throws Exception {
		Activity region = Robolectric.setupActivity(Region.class);
		assertEquals(Monthuttari.class, Screens.click(region, R.id.radior0).getClass());
		assertEquals(Monthtarai.class, Screens.click(region, R.id.radior1).getClass());
		// The Monthparvatiya instance is kept so the path can continue one level deeper, to a
		// month screen.
		Activity parvatiya = Screens.click(region, R.id.radior2);
		assertEquals(Monthparvatiya.class, parvatiya.getClass());
		assertEquals(Aprilp.class, Screens.click(parvatiya, R.id.april).getClass());
	}

	@Test
	public void parvatiyaMonthButtonsOpenTheirCropPages() throws Exception {
		Activity april = Robolectric.setupActivity(Aprilp.class);
		assertEquals("Crops that can be sown in Parvatiya region in April are:", Screens.text(april, R.id.textView1));
		assertEquals(Cucumberp.class, Screens.click(april, R.id.button1).getClass());
		// The label is checked before the click, so button8's text and its destination are
		// confirmed to agree.
		assertEquals("Capsicum", Screens.text(april, R.id.button8));
		assertEquals(Capsicump.class, Screens.click(april, R.id.button8).getClass());
	}

	@Test
	public void parvatiyaPumpkinKeepsTheCombinedPagesWindows() {
		String combined = Screens.text(Robolectric.setupActivity(Pumpkin.class), R.id.textView2);
		// Each line of Pumpkinp's text must appear somewhere in Pumpkin's text. It is a substring
		// test, so order is not checked and an empty line always passes.
		for (String line : Screens.text(Robolectric.setupActivity(Pumpkinp.class), R.id.textView2).split("\n")) {
			assertTrue(line, combined.contains(line));
		}
	}

	@Test
	public void fruitsLabelsAndImagesOpenTheirFruit() throws Exception {
		Activity index = Robolectric.setupActivity(Fruits.class);
		assertEquals(Mango.class, Screens.click(index, R.id.mango1).getClass());
		assertEquals(Grape.class, Screens.click(index, R.id.grape2).getClass());
	}

	@Test
	public void rawTextScreensShowTheirFiles() {
		// The trailing "\n" makes the heading a whole first line, not just a prefix of a longer
		// one.
		assertTrue(Screens.text(Robolectric.setupActivity(FAQ.class), R.id.textView1).startsWith("Frequently Asked Questions\n"));
		assertTrue(Screens.text(Robolectric.setupActivity(RawResourceTextActivity.class), R.id.textView1).startsWith("Agro App\n"));
	}

	@Test
	public void cropRelatedDataOpensVegetablesOrFruits() throws Exception {
		Activity data = Robolectric.setupActivity(Crop_Related_Data.class);
		assertEquals(Vegetables.class, Screens.click(data, R.id.radio0).getClass());
		assertEquals(Fruits.class, Screens.click(data, R.id.radio1).getClass());
	}

	@Test
	public void staticTextScreensShowTheirText() {
		assertTrue(Screens.text(Robolectric.setupActivity(About.class), R.id.textView1).startsWith("It is believed healthy food"));
		assertTrue(Screens.text(Robolectric.setupActivity(Financial_Sector.class), R.id.textView1).startsWith("Crop loans"));
		assertTrue(Screens.text(Robolectric.setupActivity(insecticide.class), R.id.textView1).startsWith("Systemic insecticides"));
		assertTrue(Screens.text(Robolectric.setupActivity(pesticide.class), R.id.textView1).startsWith("Pesticides are"));
		assertTrue(Screens.text(Robolectric.setupActivity(Tomaton.class), R.id.textView2).startsWith("In Northern region tomato"));
		// texts gathers every non-empty TextView on the screen, and contains needs one view whose
		// whole text equals this line.
		assertTrue(Screens.texts(Robolectric.setupActivity(VegJan.class)).contains("Tarai and Bhawar region: Tomato, Brinjal, Radish"));
	}
}
