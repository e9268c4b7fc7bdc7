/*
 * Shows a capsicum guide that covers only the Parvatiya sowing window, plus seed rates for general
 * and sankar species, transplanting timing, compost quantity and fertilizer ratio. onCreate sets
 * all of it as one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Capsicump extends Activity {
    /**
     * Assigned only in onCreate and used only there to receive the text, so it is null before that
     * call.
     */
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capsicump);
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Parvatiya region it can be sown in between Jan-Feb or May-June.\n" +
                "For general species of Capsicum the Seed Rate is 1000-1250gm/hectare.\n" +
                "For sankar species the Seed Rate is 400-500gm/hectare.\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
