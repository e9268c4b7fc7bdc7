/*
 * Shows the full cauliflower guide. It gives Ageti, Madhya and Pacheti sowing windows for the
 * Northern, Tarai and Bhawar regions and for the Parvatiya region, along with per-species seed
 * rates, transplanting timing, compost quantity and fertilizer ratio. onCreate sets all of it as
 * one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cauliflower extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cauliflower);
        guideText = (TextView) findViewById(R.id.textView2);
        // Breaks come only from "\n". The leading space in the second piece and in " Seed Rate"
        // keeps words apart where a sentence is wrapped across string pieces without a newline.
        guideText.setText("In Northern,Tarai and Bhawar region Ageti species of cauliflower are\n" +
                " sown in between May-June.Madhya species are sown in between July-August.\n" +
                "Pacheti species are sown in between Sep-Nov.In Parvatiya region Ageti species are sown in between March-April.\n" +
                "Madhya species are sown in June and Pacheti species are sown in September.\nFor Ageti species of cauliflower the" +
                " Seed Rate is 600gm/hectare.\n" +
                "For Madhya species the seed rate is 500-600gm/hectare.\n" +
                "For Pacheti species the seed rate is 500gm/hectare.\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the plant develops 4-6 leaves.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP.)");
    }
}
