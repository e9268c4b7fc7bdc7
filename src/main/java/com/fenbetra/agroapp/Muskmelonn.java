/*
 * Shows muskmelon facts for the Northern region only: onCreate inflates its layout and puts the
 * sowing times, seed rate, compost amount and fertilizer ratio into textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Muskmelonn extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muskmelonn);
		// textView2 must exist in this layout, or findViewById returns null and setText throws.
		t1 = (TextView) findViewById(R.id.textView2);
		t1.setText("In Northern region near rivers muckmelon is sown in between Nov-Dec.\n"
						+ "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n"
						+ "For muskmelon the Seed Rate is 2.5-3.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}
}
