/*
 * Shows only the Parvatiya potato guidance: onCreate inflates its layout and sets the text view to
 * sowing windows by altitude plus seed, compost and fertilizer rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Potatop extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.potatop);

		t1 = (TextView) findViewById(R.id.textView2);

		// The rate values match those in Potato and Potatontb but are separate literals, so a
		// change must be made in each.
		t1.setText("In Parvatiya region it can be sown in between Sep-Oct(upto 3000ft) or Jan-Feb(3000-5000ft)"
				+ "or March-April(for more than 5000ft).\n"
				+ "The seed rate for potato is 25-30quintal/hectare.\n"
				+ "The quantity of compost to be used is 20-25ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 330:550:67kg/hectare(Urea:NPK:MOP)");
	}




}
