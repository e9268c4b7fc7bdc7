/*
 * Shows a fixed bittergourd guide for the Parvatiya region at two height bands, with the seed
 * rate, compost quantity and fertilizer ratio. The single onCreate call inflates the layout and
 * writes one hard-coded string into its text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bittergourdp extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bittergourdp);
        guideText = (TextView) findViewById(R.id.textView2);
        // Each "\n" ends a display line in the TextView. The text is rebuilt on every onCreate, so
        // a recreated activity shows the same content without any saved state.
        guideText.setText("In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n" +
                "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n" +
                "For bittergourd the Seed Rate is 5.0-7.0kg/hectare.\n" +
                "The quantity of compost to be used is 15-20ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }
}
