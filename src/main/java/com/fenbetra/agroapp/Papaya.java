/*
 * Shows fixed papaya planting notes in textView2: it can be planted at any time of year, with the
 * pit size and plant spacing given in metres.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Papaya extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.papaya);
		t1 = (TextView) findViewById(R.id.textView2);
		t1.setText("Papaya can be planted anytime throughout the year.\n"
				+ "The dimension of the pit in which Papaya is to be planted is 0.15*0.15*0.15 metre.\n"
				+ "The distance between the plants must be 2*1 metre.");
	}
}
