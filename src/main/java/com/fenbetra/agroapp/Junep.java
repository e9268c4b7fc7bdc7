/*
 * Shows the June crop list for the Parvatiya region. onCreate inflates the junep layout, sets the
 * heading text in code, then looks up thirteen buttons and gives each its own click listener. A
 * click builds an Intent that carries only an action string and passes it to startActivity, so the
 * system picks the target screen by matching that action. No data or extras travel with it. The
 * fields are filled once here and are not read again after onCreate.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * June sowing list for the Parvatiya region. Each of the thirteen buttons opens one crop screen
 * through an implicit intent action.
 */
public class Junep extends Activity  {
	/**
	 * Heading view; the text set below replaces whatever the layout gives textView1.
	 */
	TextView guideText;
    /**
     * Each field is assigned exactly once, in onCreate, from the id with the same number (b1 from
     * button1 up to b13 from button13).
     */
    Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; until the layout is set the lookups return null,
		// and the first setOnClickListener below would then throw a NullPointerException.
		setContentView(R.layout.junep);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Parvatiya region in June are:");
		
		// Ids button1 to button13 must all exist in the junep layout; a missing one leaves its
		// field null and its listener call throws.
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
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// A new Intent is built on every click. If no installed activity declares this
				// action, startActivity throws ActivityNotFoundException out of onClick.
				Intent i=new Intent("com.fenbetra.agroapp.TOMATOP");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAPSICUMP");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CUCUMBERP");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BOTTLEGOURDP");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BITTERGOURDP");
				startActivity(i);
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.MUSKMELONP");
				startActivity(i);
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.WATERMELONP");
				startActivity(i);
			}
		});
		b8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.PUMPKINP");
				startActivity(i);
			}
		});
		b9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BEETROOTP");
				startActivity(i);
			}
		});
		b10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERP");
				startActivity(i);
			}
		});
		b11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CABBAGEP");
				startActivity(i);
			}
		});
		b12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// BEANPODS is the same action that the Junetb, Octobern, Octobertb, Septembern and
				// Septembertb lists fire, so all of them resolve to one target.
				Intent i=new Intent("com.fenbetra.agroapp.BEANPODS");
				startActivity(i);
			}
		});
		b13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Adding a crop takes a new field, an id lookup and a listener block in this same
				// pattern.
				Intent i=new Intent("com.fenbetra.agroapp.COLCASSIAP");
				startActivity(i);
			}
		});
	}

}
