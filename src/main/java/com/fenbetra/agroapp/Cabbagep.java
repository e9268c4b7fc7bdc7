/*
 * Shows a cabbage guide that covers only the Parvatiya sowing windows, plus seed rates for general
 * and sankar species, transplanting timing, compost quantity and fertilizer ratio. onCreate sets
 * all of it as one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cabbagep extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cabbagep);
        guideText = (TextView) findViewById(R.id.textView2);
        // The sowing month depends on altitude: September up to 5000 ft, and May-June from 5000 to
        // 7000 ft. Transplanting is due after 4-6 weeks or once the plant is 5-10 cm tall.
        guideText.setText("In Parvatiya region it can be sown in September(upto 5000ft) or May-june(5000-7000ft).\n" +
                "For general species of cabbage the Seed Rate is 400-500gm/hectare\n" +
                "For sankar species the Seed Rate is 300gm/hectare\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the height of the plant becomes 5-10cms.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 212:188:50kg/hectare(Urea:NPK:MOP)");
    }
}
