/*
 * Shows a fixed text screen with gooseberry planting advice: plant any time of year, with pit size
 * and plant spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Gooseberry extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gooseberry);
		t1=(TextView)findViewById(R.id.textView2);
		
		// The pit is 0.75 metre on each side, and plants stand 9 metres apart each way.
		t1.setText("Gooseberry can be planted anytime throughout the year.\nThe dimension of the pit in which Gooseberry is to be planted" +
				" is 0.75*0.75*0.75 metre.\nThe distance between the plants must be 9*9 metre.");
		
	}
}
