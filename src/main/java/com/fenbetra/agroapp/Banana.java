/*
 * Shows fixed planting guidance for banana: onCreate inflates the banana layout and writes a
 * hard-coded text covering planting time, pit size and plant spacing into textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Banana extends Activity {

	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.banana);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("Banana can be planted anytime throughout the year.\nThe dimension of the pit in which Banana is to be planted is 5*5*5 metre.\nThe distance between the plants must be 2.4*2.4 metre.");
	}

}
