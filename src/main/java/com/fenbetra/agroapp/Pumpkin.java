/*
 * Shows fixed pumpkin guidance for all regions: onCreate inflates the layout and sets its text
 * view to sowing windows by region and altitude plus the rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Pumpkin extends Activity
{
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pumpkin);

		t1 = (TextView) findViewById(R.id.textView2);

		// Combines the lines Pumpkinn and Pumpkinp show separately; the copies are independent, so
		// edits to shared lines must be repeated there.
		t1.setText("In Northern region near rivers pumpkin is sown in between Nov-Dec.\n"
				+ "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July\n"
				+ "In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n"
				+ "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n"
				+ "For pumpkin the Seed Rate is 4.0-6.0kg/hectare.\n"
				+ "The quantity of compost to be used is 15-20ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP)).");
	}




}
