/*
 * Shows muskmelon facts for the Parvatiya region only: onCreate inflates its layout and puts
 * sowing windows by altitude, seed rate, compost and fertilizer ratio into textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Muskmelonp extends Activity {
	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muskmelonp);
		t1 = (TextView) findViewById(R.id.textView2);
		// The two altitude bands, up to 5000ft and 5000 to 6000ft, each get their own sowing
		// window.
		t1.setText("In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n"
						+ "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n"
						+ "For muskmelon the Seed Rate is 2.5-3.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}
}
