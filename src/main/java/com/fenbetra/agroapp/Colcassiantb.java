/*
 * Shows a fixed text screen with colcassia sowing months for the Northern, Tarai and Bhawar
 * regions, followed by seed rate, compost quantity and fertilizer ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Colcassiantb extends Activity {
	
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colcassiantb);
		// The layout needs a TextView with id textView2, or findViewById returns null and the
		// setText call below fails.
		t1=(TextView)findViewById(R.id.textView2);
		
		// Fertilizer figures are kilograms per hectare in the order Urea, NPK, MOP.
		t1.setText("In Northern,Tarai and Bhawar region, Ageti species are sown in between\n" +
				"March-April and Pacheti species are sown in between June-July.\nThe Seed Rate for colcassia is 8-10" +
				"quintal/hectare.\nThe quantity of compost to be used is 20-25ton/hectare.\n" +
				"The ratio of fertilizers to be used is 85:188:85kg/hectare(Urea:NPK:MOP).");
		
	}

}
