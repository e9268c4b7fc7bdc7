/*
 * Shows only the Parvatiya radish guidance: onCreate inflates its layout and sets the text view to
 * one sowing window plus seed, compost and fertilizer rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Radishp extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the lookup below, which searches only this inflated layout.
		setContentView(R.layout.radishp);

		t1 = (TextView) findViewById(R.id.textView2);

		t1.setText("In Parvatiya region it can be sown in between Sep-Oct.\n"
				+ "The seed rate for radish is 8-10kg/hectare.The quantity of compost to be used is 10-15ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
	}




}
