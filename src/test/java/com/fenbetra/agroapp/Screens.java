package com.fenbetra.agroapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Follows the app from screen to screen the way Android does: the next intent a screen started is
 * resolved through the package manager when it names no class, and its activity is created.
 */
final class Screens {
	private Screens() {
	}

	/** Starts the activity that the intent reaches. */
	static Activity open(Context context, Intent intent) throws Exception {
		ComponentName target = intent.getComponent();
		// An intent carrying only an action has no component; Android picks the activity from the
		// manifest's filters, and resolveActivity does the same here.
		if (target == null) {
			ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
			assertNotNull(intent.getAction() + " reaches no activity", info);
			target = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
		}
		// The resolved class must be on the test classpath and extend Activity, or this throws.
		Class<? extends Activity> type = Class.forName(target.getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the screen that the given screen started last. */
	static Activity next(Activity from) throws Exception {
		// The main looper is idled first so that starts posted by click handlers or background
		// work happen before the queue is read.
		shadowOf(Looper.getMainLooper()).idle();
		// This removes the intent from the queue, so each started screen is opened once; a second
		// call for the same start finds nothing.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		return open(from, intent);
	}

	/** Clicks the view with the given id and opens the screen it started. */
	static Activity click(Activity from, int id) throws Exception {
		from.findViewById(id).performClick();
		return next(from);
	}

	/** The text of one view of a screen. */
	static String text(Activity screen, int id) {
		// Buttons pass here too, since Button is a TextView; an id missing from the screen throws.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The texts shown on a screen, in their order. */
	static List<String> texts(Activity screen) {
		List<String> out = new ArrayList<>();
		// Only the layout under the content frame is walked, so window decoration outside it is
		// left out.
		collect(screen.findViewById(android.R.id.content), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// Empty texts are skipped, so blank views add no entries.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
