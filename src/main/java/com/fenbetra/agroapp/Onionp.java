/*
 * Shows onion facts for the Parvatiya region: onCreate fills textView2 with the October sowing
 * note for land up to 5000ft, then the seed rate, species timings, compost amount and fertilizer
 * ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Onionp extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onionp);
		t1 = (TextView) findViewById(R.id.textView2);
		// Only the first line differs from the Onionn and Oniontb text; the later lines are
		// repeated word for word, so a change to them belongs in all three.
		t1.setText("In Parvatiya region(upto 5000ft) it can be sown in October.\n"
						+ "The seed rate for onion is 8-10kg/hectare.The Ageti species are sown in between"
						+ "April-May.\n"
						+ "The main species are sown in between May-June.\n"
						+ "The Pacheti kharif/ageti rabi species are sown in between August-September.\n"
						+ "The quantity of compost to be used is 20-30ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:84kg/hectare(Urea:NPK:MOP)");
	}
}
