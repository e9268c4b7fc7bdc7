/*
 * Shows a carrot guide with the Northern-region window for Asian species, the seed rate, compost
 * quantity and fertilizer ratio. onCreate sets it on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Carrotn extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrotn);
        // Works only after setContentView; before that the lookup gives null and setText throws.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region,for asian species carrot is sown in between August-September.\n" +
                "The seed rate for carrot is 5-6kgs/hectare.The quantity of compost to be used is 10-15ton/hectare.\n" +
                "The ratio of fertilizers to be used is 77:125:35kg/hectare(Urea:NPK:MOP).");
    }
}
