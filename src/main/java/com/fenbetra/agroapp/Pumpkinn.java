/*
 * Shows only the Northern-region pumpkin guidance: onCreate inflates its own layout and fills the
 * text view with five fixed lines.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Pumpkinn extends Activity
{
	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pumpkinn);

		// Returns null if the layout has no textView2, and setText would then throw.
		t1 = (TextView) findViewById(R.id.textView2);

		t1.setText("In Northern region near rivers pumpkin is sown in between Nov-Dec.\n"
				+ "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n"
				+ "For pumpkin the Seed Rate is 4.0-6.0kg/hectare.\n"
				+ "The quantity of compost to be used is 15-20ton/hectare.\n"
				+ "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP)).");
	}




}
