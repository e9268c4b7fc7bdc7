/*
 * Shows a fixed bittergourd guide that covers only the Northern-region sowing windows, along with
 * the seed rate, compost quantity and fertilizer ratio. onCreate inflates the layout, finds its
 * text view and fills it with one hard-coded string.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bittergourdn extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bittergourdn);
        // This lookup must come after setContentView. Before the layout is inflated it returns
        // null, and the setText below would throw a NullPointerException.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region near rivers bittergourd is sown in between Nov-Dec.\n" +
                "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n" +
                "For bittergourd the Seed Rate is 5.0-7.0kg/hectare.\n" +
                "The quantity of compost to be used is 15-20ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
