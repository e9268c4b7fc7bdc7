/*
 * Shows a cauliflower guide with the Ageti, Madhya and Pacheti windows shared by the Northern,
 * Tarai and Bhawar regions, plus per-species seed rates, transplanting timing, compost quantity
 * and fertilizer ratio. onCreate writes it into the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Cauliflowertb extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cauliflowertb);
        // The cast requires textView2 in this layout to be a TextView. Any other type throws
        // ClassCastException, and a missing id leaves null for setText.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern,Tarai and Bhawar region Ageti species of cauliflower are\n" +
                " sown in between May-June.Madhya species are sown in between July-August.\n" +
                "Pacheti species are sown in between Sep-Nov.For Ageti species of cauliflower the Seed Rate is 600gm/hectare\n" +
                "For Madhya species the seed rate is 500-600gm/hectare.\n" +
                "For Pacheti species the seed rate is 500gm/hectare.\n" +
                "The plantation is done after 4-6 weeks from sowing or can be done when \n" +
                "the plant develops 4-6 leaves.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
