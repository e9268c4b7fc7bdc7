/*
 * Displays fixed sapota planting advice, covering season, pit size and plant spacing, in the
 * textView2 label of the sapota layout, replacing whatever text the layout gives it.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Sapota extends Activity 
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.sapota);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("Sapota can be planted anytime throughout the year.\nThe dimension of the pit in which Sapota is to be planted is 0.75*0.75*0.75 metre.\nThe distance between the plants must be 9*9 metre.");
	}

}
