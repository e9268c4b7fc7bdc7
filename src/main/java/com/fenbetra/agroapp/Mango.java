/*
 * Shows a fixed text screen with mango planting advice: two planting windows, a one metre cube
 * pit, and 10 by 10 metre spacing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Mango extends Activity {

	TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mango);
		t1=(TextView)findViewById(R.id.textView2);
		
		// Unlike the guava, lemon, lychee, grape and gooseberry screens, this one gives fixed
		// windows: mid-June to mid-September or mid-February to mid-March.
		t1.setText("Mango can be planted in between 15 June-15 September or 15 Feb-15 March." +
				"\nThe dimension of the pit in which Mango is to be planted" +
				" is 1*1*1 metre.\nThe distance between the plants must be 10*10 metre.");
		
	}
}
