/*
 * Displays the watermelon advice for the Parvatiya region only, split by altitude up to 5000 ft
 * and from 5000 to 6000 ft, in textView2 of the watermelonp layout, with the shared seed, compost
 * and fertilizer lines.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Watermelonp extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.watermelonp);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or or June-July.\nIn Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\nFor watermelon the Seed Rate is 4.0-5.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
