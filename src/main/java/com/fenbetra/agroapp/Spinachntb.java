/*
 * Displays the spinach advice for the Northern, Tarai and Bhawar regions: the same text as the
 * all-region screen without its Parvatiya line, in the spinachntb layout's textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Spinachntb extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.spinachntb);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern,Tarai and Bhawar region Spinach is sown in between Sep-Nov.\nThe Seed Rate for Spinach is 25-30kg/hectare.\nThe quantity of compost to be used is 10-15ton/hectare.\nThe ratio of fertilizers to be used is 143:125:35kg/hectare(Urea:NPK:MOP).");
	}

}
