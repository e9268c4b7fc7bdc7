/*
 * Shows a fixed text screen with colcassia sowing months for the Parvatiya region, with seed rate,
 * compost and fertilizer amounts.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Colcassiap extends Activity {
	
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colcassiap);
		t1=(TextView)findViewById(R.id.textView2);
		
		// The seed, compost and fertilizer figures match the Northern, Tarai and Bhawar screen,
		// and only the sowing line differs.
		t1.setText("In Parvatiya region it can be sown in between March-April or May-June.\n" +
				"The Seed Rate for colcassia is 8-10quintal/hectare.\n" +
				"The quantity of compost to be used is 20-25ton/hectare.\n" +
				"The ratio of fertilizers to be used is 85:188:85kg/hectare(Urea:NPK:MOP.)");
	}

}
