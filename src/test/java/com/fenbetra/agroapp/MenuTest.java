/*
 * Checks the app's entry path under Robolectric: the splash opens the menu only after its delay,
 * each menu entry opens its own screen, and the contact screen shows the app's name. Screens.next
 * and Screens.click resolve each started intent and build the next activity, so the assertions
 * compare the class that was actually created.
 */
package com.fenbetra.agroapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void splashOpensTheMenuAfterItsDelay() throws Exception {
		Activity splash = Robolectric.setupActivity(AgroSplash.class);
		Thread.sleep(1000);
		// peekNextStartedActivity reads the intent without removing it, so a start recorded later
		// is still there for the second check.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// Three seconds have now passed in all, so the start must happen between the one-second
		// and three-second marks.
		Thread.sleep(2000);
		Intent started = shadowOf(splash).peekNextStartedActivity();
		// The intent names an action, not a class, so Screens.next resolves it through the package
		// manager.
		assertEquals("com.fenbetra.agroapp.AGROMENUACTIVITY", started.getAction());
		assertEquals(AgroMenu.class, Screens.next(splash).getClass());
	}

	@Test
	public void eachMenuEntryOpensItsOwnScreen() throws Exception {
		Activity menu = Robolectric.setupActivity(AgroMenu.class);
		// entries and screens pair by index and must keep the same length and order.
		int[] entries = {R.id.vegetables1, R.id.fruits1, R.id.weatherforecasting1, R.id.faq1, R.id.contact1, R.id.about1};
		Class<?>[] screens = {Vegetables.class, Fruits.class, Weather_Forecasting.class, FAQ.class, Contact.class, About.class};
		for (int i = 0; i < entries.length; i++) {
			assertEquals(screens[i], Screens.click(menu, entries[i]).getClass());
		}
	}

	@Test
	public void contactNamesTheApp() {
		Activity contact = Robolectric.setupActivity(Contact.class);
		assertTrue(((TextView) contact.findViewById(R.id.textView1)).getText().toString().contains("Agro App"));
	}
}
