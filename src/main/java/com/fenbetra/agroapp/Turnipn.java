/*
 * Displays the turnip advice for the Northern region only, keeping the asian and european sowing
 * months, in textView2 of the turnipn layout; the seed, compost and fertilizer figures match the
 * other turnip screens.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Turnipn extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.turnipn);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern region,for asian species Turnip is sown in between July-September.\nAnd for european species it is sown in between Oct-Dec.The seed rate for turnip is 3-4kgs/hectare.The quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 62:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
