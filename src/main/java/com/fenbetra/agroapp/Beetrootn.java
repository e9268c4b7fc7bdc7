/*
 * Shows only the Northern-region beetroot guidance: the Northern sowing months, then the seed,
 * compost and fertilizer figures that Beetroot also gives, in textView2 of the beetrootn layout.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Beetrootn extends Activity {
	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beetrootn);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("In Northern region beetroot is sown in between Sep-Nov.\nThe Seed Rate for beetroot is 7-10kg/hectare.\nThe quantity of compost to be used is 20-25ton/hectare.\nThe ratio of fertilizers to be used is 100:125:35kg/hectare(Urea:NPK:MOP)");
		
	}

}
