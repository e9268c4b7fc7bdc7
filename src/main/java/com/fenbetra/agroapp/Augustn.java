/*
 * When the screen is created, onCreate inflates the augustn layout, writes the heading into
 * textView1, looks up button1 to button7 and gives each one its own click listener. A click builds
 * an Intent that carries only an action string and no extras, and Android picks the screen whose
 * manifest intent filter declares that action. The buttons share no state, and the order of the
 * listeners does not matter, but every lookup must follow setContentView.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * August sowing list for the Northern region. Each of the seven buttons opens one crop screen
 * through an implicit intent action.
 */
public class Augustn extends Activity  {
	TextView guideText;
    Button b1,b2,b3,b4,b5,b6,b7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches only the inflated layout, so this call has to come before every
		// lookup below; without it each lookup returns null.
		setContentView(R.layout.augustn);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Northern region in August are:");
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
		b5=(Button)findViewById(R.id.button5);
		b6=(Button)findViewById(R.id.button6);
		b7=(Button)findViewById(R.id.button7);
		
		// The listener is an anonymous class, so startActivity runs on this Activity; if no
		// installed activity declares the action, startActivity throws ActivityNotFoundException.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.TOMATON");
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
				Intent i=new Intent("com.fenbetra.agroapp.RADISHN");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CARROTN");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.TURNIPN");
				startActivity(i);
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERN");
				startActivity(i);
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CABBAGEN");
				startActivity(i);
			}
		});
	}

}
