/*
 * onCreate sets the februaryp layout, the heading text and four click listeners on button1 to
 * button4, and each listener starts a Parvatiya crop screen by action name with no extras.
 * Januaryp fires the same four actions in the same order.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * February sowing list for the Parvatiya region. Each of the four buttons opens one crop screen
 * through an implicit intent action.
 */
public class Februaryp extends Activity  {
	TextView guideText;
    Button b1,b2,b3,b4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has to run before this, as the platform requires, and the layout has to
		// come before any findViewById.
		setContentView(R.layout.februaryp);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Parvatiya region in February are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Each click creates a new Intent, and resolution against the manifest happens at
				// startActivity, which throws ActivityNotFoundException if nothing declares the
				// action.
				Intent i=new Intent("com.fenbetra.agroapp.TOMATOP");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BRINJALP");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAPSICUMP");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.POTATOP");
				startActivity(i);
			}
		});
	}

}
