/*
 * Shows a single message saying no crops can be sown in December in the Parvatiya region.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Decemberp extends Activity {
TextView t1;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.decemberp);
	
	// Unlike the crop screens, this layout's message goes into textView1.
	t1=(TextView)findViewById(R.id.textView1);
	
	t1.setText("No crops can be sown in December in parvatiya region");
	
}

}
