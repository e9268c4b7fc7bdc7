/*
 * Displays turnip advice for all three regions, with sowing months by region and, in the Northern
 * region, by asian or european species, plus seed rate, compost and a Urea:NPK:MOP ratio, in the
 * turnip layout's textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Turnip extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.turnip);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern region,for asian species Turnip is sown in between July-September.\nAnd for european species it is sown in between Oct-Dec.In Tarai,Bhawar region it is sown in between Sep-Oct.\nIn parvatiya region turnip is sown in between Sep-Oct.\nThe seed rate for turnip is 3-4kgs/hectare.The quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 62:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
