/*
 * Shows the October crop list for the Tarai and Bhawar region. The octobertb layout is inflated,
 * the heading set, and ten buttons from button1 to button10 bound. Each button gets a listener
 * that starts a screen purely by an implicit action string. The list shares several actions with
 * the Northern October list, so those buttons reach the same targets from either region.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * October sowing list for the Tarai and Bhawar region. Each of the ten buttons opens one crop screen
 * through an implicit intent action.
 */
public class Octobertb extends Activity  {
	TextView guideText;
    /**
     * Ten buttons, each set once from the id with the same number.
     */
    Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups; before it, findViewById returns null and the listener
		// calls throw.
		setContentView(R.layout.octobertb);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Tarai and Bhawar region in October are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		b7=(Button)findViewById(R.id.button7);
		b8=(Button)findViewById(R.id.button8);
		b9=(Button)findViewById(R.id.button9);
		// button10 must exist in the octobertb layout, or b10 stays null and its listener call
		// fails.
		b10=(Button)findViewById(R.id.button10);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// RADISHTB is also the first action in the Tarai and Bhawar November and September
				// lists.
				Intent i=new Intent("com.fenbetra.agroapp.RADISHTB");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CARROTTB");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.TURNIPTB");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BEETROOTTB");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERTB");
				startActivity(i);
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.GREENPEASTB");
				startActivity(i);
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Same BEANPODS action as b5 in the Northern October list.
				Intent i=new Intent("com.fenbetra.agroapp.BEANPODS");
				startActivity(i);
			}
		});
		b8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// b8 to b10 fire the same three actions as b6 to b8 in the Northern October list.
				Intent i=new Intent("com.fenbetra.agroapp.SPINACHNTB");
				startActivity(i);
			}
		});
		b9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.FENUGREEKNTB");
				startActivity(i);
			}
		});
		b10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// If POTATONTB has no matching activity, startActivity throws
				// ActivityNotFoundException.
				Intent i=new Intent("com.fenbetra.agroapp.POTATONTB");
				startActivity(i);
			}
		});
	}

}
