/*
 * Shows a cauliflower guide that covers only the Parvatiya Ageti, Madhya and Pacheti sowing times,
 * plus per-species seed rates, transplanting timing, compost quantity and fertilizer ratio.
 * onCreate sets it as one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cauliflowerp extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cauliflowerp);
        // This lookup only finds the view after setContentView has inflated the layout; before
        // that it returns null and setText throws.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Parvatiya region Ageti species are sown in between March-April.\n" +
                "Madhya species are sown in June and Pacheti species are sown in September.\nFor Ageti species of cauliflower the" +
                " Seed Rate is 600gm/hectare\n" +
                "For Madhya species the seed rate is 500-600gm/hectare.\n" +
                "For Pacheti species the seed rate is 500gm/hectare.\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the plant develops 4-6 leaves.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
