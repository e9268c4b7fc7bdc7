/*
 * Shows a fixed text screen with green pea sowing months for the Northern, Tarai and Bhawar, and
 * Parvatiya regions, followed by seed rate, compost and fertilizer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Greenpeas extends Activity {
	
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greenpeas);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Each region's line also appears alone on that region's screen. The seed, compost and
		// fertilizer lines are shared by all four green pea screens.
		t1.setText("In Northern region greenpeas is sown in between Oct-Nov.\n" +
				"In Tarai and Bhawar region it is sown in between Sep-Nov.\nIn Parvatiya region it can be sown in between Sep-Oct." +
				"\nThe seed rate for Greenpeas is 80-120kg/hectare.The quantity of compost to be used is 20-25ton/hectare." +
				"\nThe ratio of fertilizers to be used is 60:219:50kg/hectare(Urea:NPK:MOP).");
		
	}

}
