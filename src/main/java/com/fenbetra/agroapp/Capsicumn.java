/*
 * Shows a capsicum guide that covers only the Northern-region sowing window, plus seed rates for
 * general and sankar species, transplanting timing, compost quantity and fertilizer ratio.
 * onCreate writes it into the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Capsicumn extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capsicumn);
        // Must follow setContentView; otherwise the lookup returns null and setText throws a
        // NullPointerException.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region Capsicum is sown in between July-August and November.\n" +
                "For general species of Capsicum the Seed Rate is 1000-1250gm/hectare.\n" +
                "For sankar species the Seed Rate is 400-500gm/hectare.\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP).");
    }

}
