/*
 * Shows a fixed text screen with fenugreek sowing months for the Northern, Tarai and Bhawar
 * regions and the Parvatiya region, then seed rate, compost and fertilizer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Fenugreek extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenugreek);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Fertilizer amounts are kilograms per hectare in the order Urea, NPK, MOP: here 77, 125
		// and 35.
		t1.setText("In Northern,Tarai and Bhawar region Fenugreek is sown in between Sep-Oct.\n" +
				"In Parvatiya region it can be sown in October(ghati region).\nThe Seed Rate for Fenugreek is 20-25kg/hectare.\n" +
				"The quantity of compost to be used is 10-15ton/hectare.\n" +
				"The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
		
	}
}
