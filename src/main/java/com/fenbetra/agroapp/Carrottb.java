/*
 * Shows a carrot guide that covers only the Tarai and Bhawar sowing window, plus the seed rate,
 * compost quantity and fertilizer ratio. onCreate sets it on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Carrottb extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrottb);
        // setContentView must precede this lookup, or it returns null and the next line throws.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Tarai and Bhawar region it is sown in between Sep-Oct.\n" +
                "The seed rate for carrot is 5-6kgs/hectare.The quantity of compost to be used is 10-15ton/hectare.\n" +
                "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
    }
}
