/*
 * Displays the turnip advice for the Tarai and Bhawar region only, in textView2 of the turniptb
 * layout; its seed, compost and fertilizer figures repeat those of the other turnip screens.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Turniptb extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.turniptb);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Tarai,Bhawar region it is sown in between Sep-Oct.\nThe seed rate for turnip is 3-4kgs/hectare.The quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 62:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
