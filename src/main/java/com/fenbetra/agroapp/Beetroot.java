/*
 * Shows fixed beetroot guidance for all three regions at once: onCreate inflates the beetroot
 * layout and fills textView2 with sowing months for the Northern, Tarai and Bhawar, and Parvatiya
 * areas, followed by seed, compost and fertilizer figures.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Beetroot extends Activity {
	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beetroot);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("In Northern region beetroot is sown in between Sep-Nov.\nIn Tarai and Bhawar region it is sown in between Sep-Oct.\nIn Parvatiya region it can be sown in between Sep-Oct or May-July.\nThe Seed Rate for beetroot is 7-10kg/hectare.\nThe quantity of compost to be used is 20-25ton/hectare.\nThe ratio of fertilizers to be used is 100:125:35kg/hectare(Urea:NPK:MOP).");
		
	}

}
