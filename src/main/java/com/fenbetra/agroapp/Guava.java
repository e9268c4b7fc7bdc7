/*
 * Shows a fixed text screen with guava planting advice: any time of year, a 0.75 metre cube pit,
 * and 6 by 6 metre spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Guava extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guava);
		// Like the other fruit screens, the advice goes into textView2 of the fruit's own layout.
		t1=(TextView)findViewById(R.id.textView2);
		
		t1.setText("Guava can be planted anytime throughout the year.\nThe dimension of the pit in which Guava is to be planted" +
				" is 0.75*0.75*0.75 metre.\nThe distance between the plants must be 6*6 metre.");
		
	}
}
