/*
 * Shows the full cabbage guide: a shared Northern, Tarai and Bhawar sowing window, Parvatiya
 * windows by height band, seed rates for general and sankar species, transplanting timing, compost
 * quantity and fertilizer ratio. onCreate sets all of it on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cabbage extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cabbage);
        guideText = (TextView) findViewById(R.id.textView2);
        // A "\n" after "sown" splits the first sentence, so the shared sowing window takes up two
        // display lines.
        guideText.setText("In Northern region,Tarai and Bhawar region Cabbage is sown \n" +
                "in between Aug-Sep.\n" +
                "In Parvatiya region it can be sown in September(upto 5000ft) or May-june(5000-7000ft).\n" +
                "For general species of cabbage the Seed Rate is 400-500gm/hectare.\n" +
                "For sankar species the Seed Rate is 300gm/hectare.\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 5-10cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
