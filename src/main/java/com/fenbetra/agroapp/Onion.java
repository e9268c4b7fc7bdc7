/*
 * Fixed onion info screen: onCreate fills textView2 with sowing windows for the Northern, Tarai
 * and Bhawar, and Parvatiya regions, followed by the seed rate, species timings, compost amount
 * and fertilizer ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Onion extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onion);
		t1 = (TextView) findViewById(R.id.textView2);
		// Adjacent literals are joined with no separator, so a line break appears only where a
		// literal ends in \n.
		t1.setText("In Northern region Onion is sown in between October-November.\n"
						+ "In Tarai and Bhawar region it is sown in between Nov-Dec.\n"
						+ "In Parvatiya region(upto 5000ft) it can be sown in October.\n"
						+ "The seed rate for onion is 8-10kg/hectare.The Ageti species are sown in between"
						+ "April-May.\n"
						+ "The main species are sown in between May-June.\n"
						+ "The Pacheti kharif/ageti rabi species are sown in between August-September.\n"
						+ "The quantity of compost to be used is 20-30ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:84kg/hectare(Urea:NPK:MOP).");
	}
}
