/*
 * Displays the same hard-coded bean pod guidance as Beanpod but inflates the separate beanpods
 * layout, so the text lands in that layout's textView2, and each layout needs that id.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Beanpods extends Activity {
	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beanpods);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("Beanpod can be sown in between June-July or Sep-Oct.\nThe seed rate for beanpod is 20-40kg/hectare.The quantity of compost to be used is 10-15ton/hectare.\nThe ratio of fertilizers to be used is _:125:_kg/hectare(Urea:NPK:MOP).");
		
	}

}
