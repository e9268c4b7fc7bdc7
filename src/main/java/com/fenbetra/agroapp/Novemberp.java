/*
 * Shows one fixed message in textView1 saying that no crops are sown in November in the Parvatiya
 * region, with no buttons or navigation.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Novemberp extends Activity {

	TextView t1;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.novemberp);
		t1 = (TextView) findViewById(R.id.textView1);
		t1.setText("No Crops can be sown in november in parvatiya region");
	}
}
