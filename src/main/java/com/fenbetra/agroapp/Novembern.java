/*
 * Shows the November crop list for the Northern region. It is the longest list here, with fourteen
 * buttons. onCreate inflates the novembern layout, sets the heading, looks up button1 to button14
 * and gives each a listener. The listener builds an Intent from a fixed action string and calls
 * startActivity, leaving it to the system to find the activity that declares that action. No
 * extras are attached, so the target screen gets nothing but the action.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * November sowing list for the Northern region. Each of the fourteen buttons opens one crop screen
 * through an implicit intent action.
 */
public class Novembern extends Activity  {
	TextView guideText;
    /**
     * Fourteen buttons, each set once from the id with the same number.
     */
    Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; before setContentView, findViewById finds nothing and the
		// listener calls below would throw on null.
		setContentView(R.layout.novembern);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Northern region in November are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		b7=(Button)findViewById(R.id.button7);
		b8=(Button)findViewById(R.id.button8);
		b9=(Button)findViewById(R.id.button9);
		b10=(Button)findViewById(R.id.button10);
		b11=(Button)findViewById(R.id.button11);
		b12=(Button)findViewById(R.id.button12);
		b13=(Button)findViewById(R.id.button13);
		// button14 must exist in novembern; a layout with only thirteen buttons would make b14's
		// listener call throw.
		b14=(Button)findViewById(R.id.button14);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// A fresh Intent per click; an action no activity declares makes startActivity
				// throw ActivityNotFoundException.
				Intent i=new Intent("com.fenbetra.agroapp.BRINJALN");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAPSICUMN");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CUCUMBERN");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BOTTLEGOURDN");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BITTERGOURDN");
				startActivity(i);
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.MUSKMELONN");
				startActivity(i);
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.WATERMELONN");
				startActivity(i);
			}
		});
		b8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.PUMPKINN");
				startActivity(i);
			}
		});
		b9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.RADISHN");
				startActivity(i);
			}
		});
		b10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BEETROOTN");
				startActivity(i);
			}
		});
		b11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERN");
				startActivity(i);
			}
		});
		b12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// GREENPEASN is also fired from the Northern October list.
				Intent i=new Intent("com.fenbetra.agroapp.GREENPEASN");
				startActivity(i);
			}
		});
		b13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Unlike its neighbours, b13 fires SPINACHNTB. The Tarai and Bhawar lists fire the
				// same action, so both regions open one target here.
				Intent i=new Intent("com.fenbetra.agroapp.SPINACHNTB");
				startActivity(i);
			}
		});
		b14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// ONIONN is shared with the Northern October list.
				Intent i=new Intent("com.fenbetra.agroapp.ONIONN");
				startActivity(i);
			}
		});
	}

}
