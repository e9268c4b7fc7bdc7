/*
 * Shows onion facts for the Tarai and Bhawar region: onCreate fills textView2 with the Nov-Dec
 * sowing window, then the seed rate, species timings, compost amount and fertilizer ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Oniontb extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oniontb);
		t1 = (TextView) findViewById(R.id.textView2);
		// The lines after the first are copied from Onionn and Onionp, so editing the shared facts
		// here alone would leave the three screens out of step.
		t1.setText("In Tarai and Bhawar region it is sown in between Nov-Dec.\n"
						+ "The seed rate for onion is 8-10kg/hectare.The Ageti species are sown in between"
						+ "April-May.\n"
						+ "The main species are sown in between May-June.\n"
						+ "The Pacheti kharif/ageti rabi species are sown in between August-September.\n"
						+ "The quantity of compost to be used is 20-30ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:84kg/hectare(Urea:NPK:MOP)");
	}
}
