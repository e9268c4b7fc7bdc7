/*
 * Shows a fixed bottlegourd guide that covers only the Northern-region sowing windows, with the
 * seed rate, compost quantity and fertilizer ratio, written into the layout's text view from
 * onCreate.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bottlegourdn extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android rejects an Activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottlegourdn);
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region near rivers bottlegourd is sown in between Nov-Dec.\n" +
                "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n" +
                "For bottlegourd the Seed Rate is 4.0-5.0kg/hectare.\n" +
                "The quantity of compost to be used is 15-20ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
