/*
 * Shows the full capsicum guide: Northern and Parvatiya sowing windows, seed rates for general and
 * sankar species, transplanting timing, compost quantity and fertilizer ratio. onCreate inflates
 * the layout, finds its text view and sets one concatenated string.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Capsicum extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capsicum);
        guideText = (TextView) findViewById(R.id.textView2);
        // The seed rate depends on the species: 1000-1250 gm/hectare for general and 400-500 for
        // sankar. Even the highest sankar rate is at most half the lowest general rate (500
        // against 1000).
        guideText.setText("In Northern region Capsicum is sown in between July-August and November.\n" +
                "In Parvatiya region it can be sown in between Jan-Feb or May-June.\n" +
                "For general species of Capsicum the Seed Rate is 1000-1250gm/hectare.\n" +
                "For sankar species the Seed Rate is 400-500gm/hectare.\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
