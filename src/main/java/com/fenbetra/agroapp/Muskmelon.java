/*
 * Fixed muskmelon info screen: onCreate inflates its layout and fills textView2 with sowing
 * windows for the Northern and Parvatiya regions, then the seed rate, compost and fertilizer
 * amounts.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Muskmelon extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muskmelon);
		t1 = (TextView) findViewById(R.id.textView2);
		// Each fact ends in \n, so the view shows one fact per line; the text is a compile-time
		// constant.
		t1.setText("In Northern region near rivers muskmelon is sown in between Nov-Dec.\n"
				+ "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n"
				+ "In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n"
				+ "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n"
				+ "For muskmelon the Seed Rate is 2.5-3.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}
}
