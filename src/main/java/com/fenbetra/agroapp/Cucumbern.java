/*
 * Shows a fixed text screen with cucumber advice for the Northern region only: riverside and
 * commercial sowing months, seed rate, compost and fertilizer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cucumbern extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cucumbern);
		
		t1=(TextView)findViewById(R.id.textView2);
		// The seed, compost and fertilizer lines match the combined cucumber screen word for word,
		// so a change to those figures belongs in each copy.
		t1.setText("In Northern region near rivers cucumber is sown in between Nov-Dec.\n" +
				"For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July\n" +
				"For cucumber the Seed Rate is 2.5-3.0kg/hectare\nThe quantity of compost to be used is 15-20ton/hectare." +
				"\nThe ratio of fertilizers to be used is 143:125:35kg/hectare(Urea:NPK:MOP)");
		
	}
}
