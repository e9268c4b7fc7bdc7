/*
 * Displays the tomato advice for the Tarai and Bhawar region only, in textView2 of the tomatotb
 * layout.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Tomatotb extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.tomatotb);
		t1=(TextView)findViewById(R.id.textView2);
		// Only the first line differs from the other tomato screens; the seed, transplant, compost
		// and fertilizer lines are shared copies to keep in step.
		t1.setText("In Tarai and Bhawar region it is sown in between Dec-Jan.\nFor general species of Tomato the Seed Rate is 400-500gm/hectare\nFor sankar species the Seed Rate is 150-200gm/hectare\nThe plantation is done after 4-6 weeks from sowing or can be done when \nthe height of the plant becomes 5-10cms.\nThe quantity of compost to be used is 20-25ton/hectare.\nThe ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
	}

}
