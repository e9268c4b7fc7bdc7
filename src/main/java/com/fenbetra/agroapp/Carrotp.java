/*
 * Shows a carrot guide that covers only the Parvatiya sowing window, plus the seed rate, compost
 * quantity and fertilizer ratio. onCreate writes it into the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Carrotp extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrotp);
        // The cast requires textView2 in this layout to be a TextView; any other view type throws
        // ClassCastException.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Parvatiya region carrot is sown in between Sep-Oct.\n" +
                "The seed rate for carrot is 5-6kgs/hectare.The quantity of compost to be used is 10-15ton/hectare.\n" +
                "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
    }
}
