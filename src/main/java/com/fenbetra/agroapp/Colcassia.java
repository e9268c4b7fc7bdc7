/*
 * Shows the colcassia guide: Ageti and Pacheti windows for the Northern, Tarai and Bhawar regions,
 * Parvatiya windows, the seed rate in quintal/hectare, compost quantity and fertilizer ratio.
 * onCreate sets all of it as one string on the layout's text view.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Colcassia extends Activity {
    TextView guideText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colcassia);
        guideText = (TextView) findViewById(R.id.textView2);
        // Unlike the other crops, the seed rate here is in quintal rather than gm or kg per
        // hectare, so 8-10 quintal/hectare is a much larger quantity than the seed figures shown
        // for the other crops.
        guideText.setText("In Northern,Tarai and Bhawar region, Ageti species are sown in between\n" +
                "March-April and Pacheti species are sown in between June-July.\n" +
                "In Parvatiya region it can be sown in between March-April or May-June.\n" +
                "The Seed Rate for colcassia is 8-10quintal/hectare.\n" +
                "The quantity of compost to be used is 20-25ton/hectare.\n" +
                "The ratio of fertilizers to be used is 85:188:85kg/hectare(Urea:NPK:MOP).");
    }
}
