/*
 * Shows only the Tarai and Bhawar beetroot guidance, writing that region's sowing months and the
 * common seed, compost and fertilizer figures into textView2 of the beetroottb layout.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Beetroottb extends Activity {
	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beetroottb);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("In Tarai and Bhawar region it is sown in between Sep-Oct.\nThe Seed Rate for beetroot is 7-10kg/hectare.\nThe quantity of compost to be used is 20-25ton/hectare.\nThe ratio of fertilizers to be used is 100:125:35kg/hectare(Urea:NPK:MOP).");
		
	}

}
