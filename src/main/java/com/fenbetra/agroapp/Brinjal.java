/*
 * Shows the full brinjal guide: the Northern, Tarai and Bhawar, and Parvatiya sowing windows, seed
 * rates for general and sankar species, transplanting timing, compost quantity and fertilizer
 * ratio. onCreate inflates the layout, finds its text view and sets one concatenated string.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Brinjal extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brinjal);
        guideText = (TextView) findViewById(R.id.textView2);
        // The transplanting rule gives two triggers, 4-8 weeks after sowing or a plant height of
        // 10-12 cm. The "\n" after "when" splits that rule across two display lines.
        guideText.setText("In Northern region brinjal can be sown in between jun-july or end of november.\n" +
                "In Tarai and Bhawar region brinjal can be sown in between jan-feb and jun-july.\n" +
                "In Parvatiya region it can be sown in between jan-feb and april-may.\n" +
                "For general species of Brinjal the Seed Rate is 500-600gm/hectare\n" +
                "For sankar species the Seed Rate is 200-300gm/hectare\n" +
                "The plantation is done after 4-8 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 10-12cms.\n" +
                "The quantity of compost is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
    }

}
