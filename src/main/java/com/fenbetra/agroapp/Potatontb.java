/*
 * Shows only the Northern, Tarai and Bhawar potato guidance: onCreate inflates its layout and sets
 * the text view to three fixed lines.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Potatontb extends Activity
{

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.potatontb);

		// The cast holds only if textView2 in this layout is a TextView.
		t1 = (TextView) findViewById(R.id.textView2);

		t1.setText("In Northern,Tarai and Bhawar region potato is sown in between 15-30 October.\n"
				+ "The seed rate for potato is 25-30quintal/hectare.The quantity of compost to be used is 20-25ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 330:550:67kg/hectare(Urea:NPK:MOP)");
	}




}
