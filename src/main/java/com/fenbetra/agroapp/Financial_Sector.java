/*
 * Shows a fixed text screen explaining that crop loans reach farmers through the Kisan Credit Card
 * scheme, who is eligible, and how banks judge eligibility.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Financial_Sector extends Activity {
	
TextView display;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.financialsector);
// The text is set once, at creation, into textView1 of the financialsector layout.
display=(TextView)findViewById(R.id.textView1);
// The \n markers break the paragraph at fixed points, and the TextView may also wrap long lines
// between them on narrow screens.
display.setText("Crop loans are generally disbursed by the banks through\n" +
		"the mode of Kisan Credit Card (KCC).The Kisan Credit Card Scheme\n" +
		"is in operation throughout the country and is implemented by Commercial Banks,\n" +
		"Cooperative Banks and RRBs.All farmers including small farmers,\n" +
		"marginal farmers, share croppers, oral lessees and tenant farmers are\n" +
		"eligible for issuance of KCC.KCC holders are also covered under Personal\n" +
		"Accident Insurance Scheme (PAIS) against accidental death/permanent disability.\n" +
		"Bank assesses farmer’s eligibility on the basis of land available for cultivation\n" +
		"and the scale of finance fixed by the District Level Technical Committee in that\n" +
		"district and the credit history of the farmer.");
	
}
}
