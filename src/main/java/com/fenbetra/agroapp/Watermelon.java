/*
 * Displays watermelon advice for the Northern and Parvatiya regions, where Parvatiya sowing months
 * depend on altitude below 5000 ft or between 5000 and 6000 ft, plus seed rate, compost and
 * fertilizer ratio, in the watermelon layout's textView2.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Watermelon extends Activity
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.watermelon);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setText("In Northern region near rivers watermelon is sown in between Nov-Dec.\nFor business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\nIn Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\nIn Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\nFor watermelon the Seed Rate is 4.0-5.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
	}

}
