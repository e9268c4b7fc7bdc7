/*
 * Shows a brinjal guide that covers only the Parvatiya sowing window, plus seed rates for general
 * and sankar species, transplanting timing, compost quantity and fertilizer ratio. onCreate
 * inflates the layout and writes this string into its text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Brinjalp extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brinjalp);
        guideText = (TextView) findViewById(R.id.textView2);
        // Only the opening sowing line differs from the other brinjal screens. The seed-rate,
        // transplanting, compost and fertilizer lines are repeated in each, so a change to them
        // must be made in every copy.
        guideText.setText("In Parvatiya region it can be sown in between jan-feb and april-may.\n" +
                "For general species of Brinjal the Seed Rate is 500-600gm/hectare\n" +
                "For sankar species the Seed Rate is 200-300gm/hectare\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
    }
}
