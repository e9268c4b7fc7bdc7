package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen for August in the Parvatiya region; it shows a message only and has no crop buttons.
 */
public class Augustp extends Activity {

	TextView t1;
	/**
	 * The signature matches Activity.onCreate, so this overrides it even without the annotation.
	 * The layout needs only textView1.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.augustp);
		t1 = (TextView) findViewById(R.id.textView1);
		t1.setText("No crops can be sown in August in parvatiya region");
	}
}
