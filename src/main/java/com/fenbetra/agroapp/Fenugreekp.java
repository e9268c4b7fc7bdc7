/*
 * Shows a fixed text screen with fenugreek advice for the Parvatiya region only.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Fenugreekp extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenugreekp);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Keeps only the October sowing line of the combined fenugreek text, and repeats its seed
		// rate, compost and fertilizer figures unchanged.
		t1.setText("In Parvatiya region it can be sown in October(ghati region).\nThe " +
				"Seed Rate for Fenugreek is 20-25kg/hectare.\n" +
				"The quantity of compost to be used is 10-15ton/hectare.\n" +
				"The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
		
	}
}
