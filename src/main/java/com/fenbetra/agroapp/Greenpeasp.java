/*
 * Shows a fixed text screen with green pea advice for the Parvatiya region only, sown from
 * September to October.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Greenpeasp extends Activity {
	
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greenpeasp);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Fertilizer figures are kilograms per hectare in the order Urea, NPK, MOP: 60, 219 and
		// 50.
		t1.setText("In Parvatiya region it can be sown in between Sep-Oct." +
				"\nThe seed rate for Greenpeas is 80-120kg/hectare.The quantity of compost to be used is 20-25ton/hectare." +
				"\nThe ratio of fertilizers to be used is 60:219:50kg/hectare(Urea:NPK:MOP).");
		
	}

}
