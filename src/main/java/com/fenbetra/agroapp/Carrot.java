/*
 * Shows the full carrot guide: Northern windows for Asian and European species, the Tarai and
 * Bhawar and the Parvatiya windows, the seed rate, compost quantity and fertilizer ratio. onCreate
 * sets all of it as one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Carrot extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrot);
        guideText = (TextView) findViewById(R.id.textView2);
        // Several sentences share one string piece, so display line breaks fall only where "\n"
        // appears, not at each sentence end.
        guideText.setText("In Northern region,for asian species carrot is sown in between August-September.\n" +
                "And for european species it is sown in between Sep-Dec.In Tarai and Bhawar region it is sown in between Sep-Oct.\n" +
                "In Parvatiya region carrot is sown in between Sep-Oct.\n" +
                "The seed rate for carrot is 5-6kgs/hectare.The quantity of compost to be used is 10-15ton/hectare.\n" +
                "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
    }
}
