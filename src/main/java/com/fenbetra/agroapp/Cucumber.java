/*
 * Shows one fixed text screen with cucumber sowing months for both the Northern and Parvatiya
 * regions, followed by seed rate, compost and fertilizer figures.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cucumber extends Activity {
TextView t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cucumber);
		
		t1=(TextView)findViewById(R.id.textView2);
		// Joins the lines of the Northern-only and Parvatiya-only cucumber screens. The Parvatiya
		// advice is split by altitude: up to 5000ft, and 5000-6000ft.
		t1.setText("In Northern region near rivers cucumber is sown in between Nov-Dec.\n" +
				"For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July\n" +
				"In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n" +
				"In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n" +
				"For cucumber the Seed Rate is 2.5-3.0kg/hectare\nThe quantity of compost to be used is 15-20ton/hectare." +
				"\nThe ratio of fertilizers to be used is 143:125:35kg/hectare(Urea:NPK:MOP)");
		
	}
}
