/*
 * Shows a brinjal guide that covers only the Tarai and Bhawar sowing window, plus seed rates for
 * general and sankar species, transplanting timing, compost quantity and fertilizer ratio.
 * onCreate sets all of it on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Brinjaltb extends Activity {

    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brinjaltb);
        // The cast assumes textView2 in this layout is a TextView. If it is another view type,
        // this throws ClassCastException; if the id is absent, the setText call fails on null.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Tarai and Bhawar region brinjal can be sown in between jan-feb and jun-july.\n" +
                "For general species of Brinjal the Seed Rate is 500-600gm/hectare\n" +
                "For sankar species the Seed Rate is 200-300gm/hectare\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
    }
}
