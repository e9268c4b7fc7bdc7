/*
 * Shows a fixed text screen with green pea advice for the Northern region only, sown from October
 * to November.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Greenpeasn extends Activity {
	
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greenpeasn);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Seed rate and compost share one displayed line, since no \n separates those two
		// sentences.
		t1.setText("In Northern region greenpeas is sown in between Oct-Nov." +
				"\nThe seed rate for Greenpeas is 80-120kg/hectare.The quantity of compost to be used is 20-25ton/hectare." +
				"\nThe ratio of fertilizers to be used is 60:219:50kg/hectare(Urea:NPK:MOP).");
		
	}

}
