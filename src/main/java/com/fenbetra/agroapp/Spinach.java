/*
 * Displays spinach advice for all three regions, namely sowing months, seed rate, compost and a
 * Urea:NPK:MOP fertilizer ratio in kg per hectare, in the textView2 label of the spinach layout.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Spinach extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.spinach);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern,Tarai and Bhawar region Spinach is sown in between Sep-Nov.\nIn Parvatiya region it can be sown in between Sep-Oct(ghati region).\nThe Seed Rate for Spinach is 25-30kg/hectare.\nThe quantity of compost to be used is 10-15ton/hectare.\nThe ratio of fertilizers to be used is 143:125:35kg/hectare(Urea:NPK:MOP).");
	}

}
