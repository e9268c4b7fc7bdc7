/*
 * Shows a brinjal guide that covers only the Northern-region sowing window, plus seed rates for
 * general and sankar species, transplanting timing, compost quantity and fertilizer ratio.
 * onCreate writes this hard-coded string into the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Brinjaln extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brinjaln);
        // setContentView must come first; otherwise this lookup returns null and setText throws.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region brinjal can be sown in between jun-july or end of november.\n" +
                "For general species of Brinjal the Seed Rate is 500-600gm/hectare\n" +
                "For sankar species the Seed Rate is 200-300gm/hectare\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
    }
}
