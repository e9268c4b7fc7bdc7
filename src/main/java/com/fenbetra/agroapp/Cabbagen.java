/*
 * Shows a cabbage guide with the shared Northern, Tarai and Bhawar sowing window, seed rates for
 * general and sankar species, transplanting timing, compost quantity and fertilizer ratio.
 * onCreate writes it into the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cabbagen extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cabbagen);
        // The lookup depends on the layout already being inflated; before setContentView it yields
        // null and the next line throws.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region,Tarai and Bhawar region Cabbage is sown \n" +
                "in between Aug-Sep.\n" +
                "For general species of cabbage the Seed Rate is 400-500gm/hectare.\n" +
                "For sankar species the Seed Rate is 300gm/hectare.\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 5-10cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
