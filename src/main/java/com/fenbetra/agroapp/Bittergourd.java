/*
 * Shows fixed bitter gourd guidance: onCreate inflates the bittergourd layout and writes into
 * textView2 the sowing months for the Northern region, split into riverside and business growing,
 * and for the Parvatiya region, split by altitude. The text then gives seed rate, compost and
 * fertilizer ratio.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bittergourd extends Activity {
	TextView guideText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bittergourd);
		
		guideText=(TextView)findViewById(R.id.textView2);
		guideText.setText("In Northern region near rivers bittergourd is sown in between Nov-Dec.\nFor business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\nIn Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\nIn Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\nFor bittergourd the Seed Rate is 5.0-7.0kg/hectare.\nThe quantity of compost to be used is 15-20ton/hectare.\nThe ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
		
	}

}
