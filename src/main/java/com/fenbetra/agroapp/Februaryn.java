/*
 * onCreate inflates the februaryn layout, writes the heading into textView1, binds button1 to
 * button6 and attaches one listener per button. Each listener hands startActivity an Intent
 * holding only an action name, so the target crop screen is chosen by manifest intent filters and
 * receives no data. The six actions, in order, are the first six of Januaryn and Decembern.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * February sowing list for the Northern region. Each of the six buttons opens one crop screen
 * through an implicit intent action.
 */
public class Februaryn extends Activity  {
	TextView guideText;
    /**
     * b1 to b6 map to button1 to button6 of the layout by number, and bN fires the Nth action
     * below.
     */
    Button b1,b2,b3,b4,b5,b6;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.februaryn);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Northern region in February are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CUCUMBERN");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BOTTLEGOURDN");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.BITTERGOURDN");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.MUSKMELONN");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.WATERMELONN");
				startActivity(i);
			}
		});
		// If the februaryn layout has no button6, the lookup above returns null and this call
		// throws a NullPointerException as soon as the screen opens.
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.PUMPKINN");
				startActivity(i);
			}
		});
	}

}
