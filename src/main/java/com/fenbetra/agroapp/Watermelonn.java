/*
 * Displays the watermelon advice for the Northern region only, with the riverside and business
 * sowing seasons, in textView2 of the watermelonn layout; the seed, compost and fertilizer lines
 * match the other watermelon screens.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Watermelonn extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.watermelonn);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern region near rivers watermelon is sown in between Nov-Dec.\nFor business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July\nFor watermelon the Seed Rate is 4.0-5.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
