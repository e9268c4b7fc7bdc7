/*
 * Shows only the Northern radish guidance: onCreate inflates its layout and sets the text view to
 * both species' sowing months and the rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Radishn extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radishn);

		t1 = (TextView) findViewById(R.id.textView2);

		// No \n separates the second and third literals, so they share one line.
		t1.setText("In Northern region,for asian species radish is sown in between August-January.\n"
				+ "And for european species it is sown in between Sep-March."
				+ "The seed rate for radish is 8-10kg/hectare.The quantity of compost to be used is 10-15ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
	}




}
