/*
 * Drives Weather_Forecasting against a WeatherServer on the loopback address. Before each test the
 * server starts on a free port, the JVM's HTTP proxy is pointed at it, and the screen is set up. A
 * test types a city, clicks button1, and polls until the answer appears. The cases are a full
 * lookup, one day's details, empty input, an unknown city, a server that stops mid-lookup, and no
 * active network. The proxy properties apply to the whole process, so @After clears them before
 * stopping the server.
 */
package com.fenbetra.agroapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import weather.WeatherServer;

/** The weather screen against the stand-in weather server, reached through the JVM's proxy settings. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
	private WeatherServer server;
	private Weather_Forecasting screen;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port. The data path is relative, so it resolves
		// against the working directory.
		server = WeatherServer.start(0, Paths.get("stubs/weather/cities.csv"));
		// The properties are set before the screen exists, so the app's unchanged URLs are sent
		// through the proxy to this server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		screen = Robolectric.setupActivity(Weather_Forecasting.class);
	}

	@After
	public void stopServer() {
		// Clearing the proxy keeps later tests in the same JVM from sending requests to a server
		// that is gone.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	@Test
	public void knownCityShowsItsWeatherAndSixDays() {
		lookUp("Nainital");
		String now = text(R.id.descr);
		// startsWith and endsWith pin the first three lines and the last three, leaving any lines
		// between them unchecked.
		assertTrue(now, now.startsWith("Location :Nainital, IN\nCurrent Status :Clear, clear sky\nTemperature :279.0K"));
		assertTrue(now, now.endsWith("Pressure :1021hPa\nHumidity :49%\nWind Speed :1.4m/s At Degree :310"));
		// Rows two to seven are the six forecast days, and lookUp has already waited for the last
		// one to show.
		int[] rows = {R.id.day2, R.id.day3, R.id.day4, R.id.day5, R.id.day6, R.id.day7};
		for (int row : rows) {
			assertEquals(View.VISIBLE, screen.findViewById(row).getVisibility());
		}
		assertEquals("DAY 2 :Clouds, few clouds", text(R.id.day2));
		assertEquals("DAY 4 :Snow, light snow", text(R.id.day4));
		assertEquals("DAY 7 :Clear, clear sky", text(R.id.day7));
	}

	@Test
	public void dayRowOpensThatDaysDetails() throws Exception {
		lookUp("Dehradun");
		// The day-four row itself is the clickable view that starts the Dayfour screen.
		Activity day = Screens.click(screen, R.id.day4);
		assertEquals(Dayfour.class, day.getClass());
		assertEquals("DAY 4 :Rain, light rain", Screens.text(day, R.id.textView1));
		assertEquals("Minimum Temperature :282.4K\nMaximum Temperature :292.9K\nPressure :1013hPa\nHumidity :72%"
				+ "\nWind Speed :3.1m/s At Degree :230", Screens.text(day, R.id.textView2));
	}

	@Test
	public void emptyNameSendsNoRequest() throws Exception {
		// No city is typed. Instead of polling, a fixed sleep and one idle give any posted work
		// time to land before the message is read.
		screen.findViewById(R.id.button1).performClick();
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(" No Input Given. Enter the city name and then click on Get Weather Button", text(R.id.descr));
	}

	@Test
	public void unknownCityIsNotFound() {
		type("Atlantis");
		screen.findViewById(R.id.button1).performClick();
		// The wait ends as soon as the placeholder text is replaced, whatever replaces it, so the
		// next line checks the actual result.
		await(() -> !text(R.id.descr).equals("Loading..."));
		assertEquals("City Not Found, Type Correctly", text(R.id.descr));
		// After a failed lookup the forecast rows stay hidden.
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.day2).getVisibility());
	}

	@Test
	public void failedForecastKeepsTheWeatherNow() {
		// Each task runs as it starts, so the server stops after the weather now and before the forecast.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		lookUpStarts("Haridwar");
		server.stop();
		// Idling delivers the results that the synchronous tasks posted to the main looper, so the
		// weather-now text reaches descr.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(text(R.id.descr), text(R.id.descr).startsWith("Location :Haridwar, IN\n"));
		// The failed forecast leaves the day rows hidden, while the weather already shown stays in
		// place.
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.day2).getVisibility());
	}

	@Test
	public void noNetworkAsksForInternet() {
		ConnectivityManager network = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, the screen treats the device as offline.
		shadowOf(network).setActiveNetworkInfo(null);
		lookUpStarts("Dehradun");
		// The message is read with no waiting or idling, so it must already be set when the click
		// returns.
		assertEquals("         !!!! REQUIRED INTERNET", text(R.id.descr));
		// getCreatedFromResId identifies the drawable by the resource it was built from, here the
		// error image.
		assertEquals(R.drawable.error, shadowOf(((ImageView) screen.findViewById(R.id.condIcon)).getDrawable()).getCreatedFromResId());
	}

	/** Looks the city up and waits for the whole answer: the day rows, then the condition icon. */
	private void lookUp(String city) {
		lookUpStarts(city);
		// day7 being visible means the forecast has arrived, and a non-null icon means the image
		// request has finished too. Both are needed, because the text can show before the icon
		// does.
		await(() -> screen.findViewById(R.id.day7).getVisibility() == View.VISIBLE
				&& ((ImageView) screen.findViewById(R.id.condIcon)).getDrawable() != null);
	}

	private void lookUpStarts(String city) {
		type(city);
		screen.findViewById(R.id.button1).performClick();
	}

	private void type(String city) {
		TextView name = (TextView) screen.findViewById(R.id.cityText);
		name.requestFocus();
		name.setText(city);
	}

	private String text(int id) {
		return Screens.text(screen, id);
	}

	/** Lets the background tasks run and their results reach the screen, for ten seconds at most. */
	private static void await(BooleanSupplier done) {
		// The condition is tested before any sleep, so a condition that is already true returns
		// without idling. Otherwise it polls every 20 ms until the deadline makes the assertion
		// fail with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// An interrupt becomes a test failure rather than letting the loop carry on.
				throw new AssertionError(e);
			}
			// Each pass idles the main looper, so that results posted from background tasks update
			// the views before the next check.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
