/*
 * Shows onion facts for the Northern region: onCreate fills textView2 with the sowing window, then
 * the seed rate, species timings, compost amount and fertilizer ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Onionn extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onionn);
		t1 = (TextView) findViewById(R.id.textView2);
		// Everything after the first line matches the Onionp and Oniontb screens; only the opening
		// sowing window is specific to the region.
		t1.setText("In Northern region Onion is sown in between October-November.\n"
						+ "The seed rate for onion is 8-10kg/hectare.The Ageti species are sown in between"
						+ "April-May.\n"
						+ "The main species are sown in between May-June.\n"
						+ "The Pacheti kharif/ageti rabi species are sown in between August-September.\n"
						+ "The quantity of compost to be used is 20-30ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:84kg/hectare(Urea:NPK:MOP)");
	}
}
