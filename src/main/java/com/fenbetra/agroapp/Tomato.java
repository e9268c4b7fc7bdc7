/*
 * Displays tomato advice for all three regions, with sowing months per region, seed rates for
 * general and sankar species, transplant timing, compost and fertilizer ratio, in the tomato
 * layout's textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Tomato extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.tomato);
		t1=(TextView)findViewById(R.id.textView2);
		// Each \n starts a new line; the one after "when" splits the transplant sentence across
		// two lines.
		t1.setText("In Northern region tomato is sown in between June-August.\nIn Tarai and Bhawar region it is sown in between Dec-Jan.\nIn Parvatiya region it can be sown in between Jan-Feb or May-June.\nFor general species of Tomato the Seed Rate is 400-500gm/hectare\nFor sankar species the Seed Rate is 150-200gm/hectare\nThe plantation is done after 4-6 weeks from sowing or can be done when \nthe height of the plant becomes 5-10cms.\nThe quantity of compost to be used is 20-25ton/hectare.\nThe ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
	}

}
