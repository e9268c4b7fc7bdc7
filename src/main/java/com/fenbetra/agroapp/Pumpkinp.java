/*
 * Shows only the Parvatiya pumpkin guidance: onCreate inflates its layout and fills the text view
 * with sowing windows for two altitude bands plus the rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Pumpkinp extends Activity
{
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pumpkinp);

		t1 = (TextView) findViewById(R.id.textView2);

		// The text is a compile-time constant, so it is the same on every launch and nothing here
		// depends on saved state.
		t1.setText(
				"In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n"
						+ "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n"
						+ "For pumpkin the Seed Rate is 4.0-6.0kg/hectare.\n"
						+ "The quantity of compost to be used is 15-20ton/hectare.\n"
						+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP)).");
	}





}
