/*
 * Shows a fixed text screen with grape planting advice: any time of year, a 0.5 metre cube pit,
 * and 3 by 3 metre spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Grape extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grape);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Uses the same sentence pattern as the other fruit screens, and only the fruit name and
		// numbers differ.
		t1.setText("Grape can be planted anytime throughout the year.\nThe dimension of the pit in which Grape is to be planted" +
				" is 0.5*0.5*0.5 metre.\nThe distance between the plants must be 3*3 metre.");
		
	}
}
