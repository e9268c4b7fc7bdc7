/*
 * Shows fixed radish guidance: onCreate inflates the layout and sets its text view to sowing
 * months by region and species plus seed, compost and fertilizer rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Radish extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radish);

		t1 = (TextView) findViewById(R.id.textView2);

		// Only \n breaks lines, so the european-species line and the Tarai line display as one.
		t1.setText("In Northern region,for asian species radish is sown in between August-January.\n"
				+ "And for european species it is sown in between Sep-March."
				+ "In Tarai and Bhawar region it is sown in between Sep-Jan.\n"
				+ "In Parvatiya region it can be sown in between Sep-Oct.\n"
				+ "The seed rate for radish is 8-10kg/hectare.The quantity of compost to be used is 10-15ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
	}




}
