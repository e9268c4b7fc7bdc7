/*
 * Shows a fixed pomegranate planting note: onCreate inflates the layout, then fills its text view
 * with three lines.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Pomegranate extends Activity
{
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches this layout; otherwise the lookup yields
		// null and setText fails.
		setContentView(R.layout.pomegranate);

		t1 = (TextView) findViewById(R.id.textView2);

		t1.setText("Pomegranate can be planted anytime throughout the year.\n"
				+ "The dimension of the pit in which Pomegranate is to be planted is 0.6*0.6*0.6 metre.\n"
				+ "The distance between the plants must be 4*4 metre.");
	}


}
