/*
 * Shows a fixed text screen with lychee planting advice: any time of year, a one metre cube pit,
 * and 8 by 8 metre spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Lychee extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lychee);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Unlike the mango screen, no planting window is given, and the text says any time of
		// year.
		t1.setText("Lychee can be planted anytime throughout the year.\nThe dimension of the pit in which Lychee is to be planted" +
				" is 1*1*1 metre.\nThe distance between the plants must be 8*8 metre.");
		
	}
}
