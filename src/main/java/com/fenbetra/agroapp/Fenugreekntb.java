/*
 * Shows a fixed text screen with fenugreek advice for the Northern, Tarai and Bhawar regions only.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Fenugreekntb extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenugreekntb);
		t1=(TextView)findViewById(R.id.textView2);
		
		// This is the combined fenugreek text with the Parvatiya sowing line left out. A change to
		// the shared figures belongs in each copy.
		t1.setText("In Northern,Tarai and Bhawar region Fenugreek is sown in between Sep-Oct.\n" +
				"The Seed Rate for Fenugreek is 20-25kg/hectare.\n" +
				"The quantity of compost to be used is 10-15ton/hectare.\n" +
				"The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
		
	}
}
