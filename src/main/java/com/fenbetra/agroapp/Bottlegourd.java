/*
 * Shows the full bottlegourd guide. It joins the Northern and both Parvatiya sowing windows with
 * the seed rate, compost quantity and fertilizer ratio. onCreate inflates the layout, finds the
 * text view by id and sets one concatenated string on it.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Bottlegourd extends Activity {
    TextView guideText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottlegourd);
        // The cast assumes the textView2 view in this layout is a TextView, and any other view
        // type throws ClassCastException. An id that is missing from the layout gives null
        // instead.
        guideText = (TextView) findViewById(R.id.textView2);
        guideText.setText("In Northern region near rivers bottlegourd is sown in between Nov-Dec.\n" +
                "For business purpose(in Northern region) it is sown in between Jan-Feb and Jun-July.\n" +
                "In Parvatiya region(height upto 5000ft.) it can be sown in between March-April or June-July.\n" +
                "In Parvatiya region(height b/w 5000-6000ft.) it can be sown in between May-June.\n" +
                "For bottlegourd the Seed Rate is 4.0-5.0kg/hectare.\n" +
                "The quantity of compost to be used is 15-20ton/hectare.\n" +
                "The ratio of fertilizers to be used is 172:188:50kg/hectare(Urea:NPK:MOP).");
    }


}
