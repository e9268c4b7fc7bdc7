/*
 * onCreate inflates the decembertb layout, sets the heading, looks up button1 to button3 and gives
 * each a listener that starts a screen by its action name alone, with no extras. TOMATOTB and
 * RADISHTB are also fired from Januarytb, in that same order.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * December sowing list for the Tarai and Bhawar region. Each of the three buttons opens one crop screen
 * through an implicit intent action.
 */
public class Decembertb extends Activity  {
	TextView guideText;
    Button b1,b2,b3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because findViewById only searches it, and a missing
		// button1 to button3 would leave a null field that crashes at setOnClickListener.
		setContentView(R.layout.decembertb);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Tarai and Bhawar region in December are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.TOMATOTB");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.RADISHTB");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.ONIONTB");
				startActivity(i);
			}
		});
	}

}
