/*
 * Shows a fixed bottlegourd guide for the Parvatiya region at two height bands, with the seed
 * rate, compost quantity and fertilizer ratio. onCreate sets all of it as one string on the
 * layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bottlegourdp extends Activity {
    /**
     * Assigned only in onCreate and read nowhere else, so it stays null until that call has run.
     */
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottlegourdp);
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n" +
                "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n" +
                "For bottlegourd the Seed Rate is 4.0-5.0kg/hectare.\n" +
                "The quantity of compost to be used is 15-20ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP.)");
    }
}
