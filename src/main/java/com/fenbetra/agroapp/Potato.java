/*
 * Shows fixed potato guidance: onCreate inflates the layout and sets its text view to sowing
 * windows for both regions plus seed, compost and fertilizer rates.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Potato extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.potato);

		t1 = (TextView) findViewById(R.id.textView2);

		// Lines break only at \n, so the first two literals render as one line.
		t1.setText("In Northern,Tarai and Bhawar region potato is sown in between 15-30 October.\n"
				+ "In Parvatiya region it can be sown in between Sep-Oct(upto 3000ft) or Jan-Feb(3000-5000ft)"
				+ "or March-April(for more than 5000ft).\n"
				+ "The seed rate for potato is 25-30quintal/hectare.The quantity of compost to be used is 20-25ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 330:550:67kg/hectare(Urea:NPK:MOP).");
	}




}
