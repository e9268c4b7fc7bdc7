/*
 * Shows a fixed text screen with lemon planting advice: any time of year, a one metre cube pit,
 * and 6 by 6 metre spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Lemon extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lemon);
		t1=(TextView)findViewById(R.id.textView2);
		
		// The fruit menu opens this screen when either the lemon label or the lemon image is
		// tapped.
		t1.setText("Lemon can be planted anytime throughout the year.\nThe dimension of the pit in which Lemon is to be planted" +
				" is 1*1*1 metre.\nThe distance between the plants must be 6*6 metre.");
		
	}
}
