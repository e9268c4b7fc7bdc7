/*
 * Shows a fixed text screen with cucumber advice for the Parvatiya region only, split by altitude,
 * then seed rate, compost and fertilizer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cucumberp extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cucumberp);
		
		t1=(TextView)findViewById(R.id.textView2);
		// The pieces join into one constant string. Only the \n markers decide where lines break
		// on screen, and a piece ending without a space runs straight into the next.
		t1.setText("In Parvatiya region(height upto 5000ft.) it can be sown in " +
				"between March-April or June-July\n" +
				"In Parvatiya region(height b/w 5000-6000ft.) it can be sown in " +
				"between May-June.\n" +
				"For cucumber the Seed Rate is 2.5-3.0kg/hectare\nThe quantity of" +
				" compost to be used is 15-20ton/hectare." +
				"\nThe ratio of fertilizers to be used is 143:125:35kg/hectare(Urea:NPK:MOP)");
		
	}
}
