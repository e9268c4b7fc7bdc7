package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, waits out the splash and prints the entries of the screen it
 * opens. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = Screens.open(context, launcher);
		// The splash opens the next screen only after a delay that MenuTest bounds between one and
		// three seconds, so this wait must outlast it before Screens.next looks.
		Thread.sleep(2600);
		Activity screen = Screens.next(splash);
		System.out.println(screen.getTitle() + ": " + screen.getClass().getSimpleName());
		for (String entry : Screens.texts(screen)) {
			System.out.println("  " + entry);
		}
	}
}
