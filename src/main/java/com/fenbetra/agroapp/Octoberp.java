/*
 * Lists the October crops for the Parvatiya region and opens a crop screen for each button.
 * onCreate sets the heading, finds ten buttons by id and attaches a listener to each that starts
 * an Intent for a fixed action string. Which screen opens depends on which activity declares that
 * action; nothing is passed along, and the activity keeps no other state.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Octoberp extends Activity {

	/**
	 * Holds button1 to button10 in that order; they are set once in onCreate and used only to
	 * attach listeners.
	 */
	Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10;

	TextView t1;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain textView1 and button1 to button10; findViewById returns null for
		// a missing id, and the next call on it then throws.
		setContentView(R.layout.octoberp);
		t1 = (TextView) findViewById(R.id.textView1);
		t1.setText("Crops that can be sown in Parvatiya region in October are:");
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		b8 = (Button) findViewById(R.id.button8);
		b9 = (Button) findViewById(R.id.button9);
		b10 = (Button) findViewById(R.id.button10);

		// Pairing is by position only: button1 opens the radish action and button10 the onion
		// action.
		b1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// startActivity throws ActivityNotFoundException if no activity answers this
				// action, and it is not caught here.
				Intent i = new Intent("com.fenbetra.agroapp.RADISHP");
				startActivity(i);
			}
		});

		b2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.CARROTP");
				startActivity(i);
			}
		});
		b3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.TURNIPP");
				startActivity(i);
			}
		});
		b4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.BEETROOTP");
				startActivity(i);
			}
		});
		b5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.GREENPEASP");
				startActivity(i);
			}
		});
		b6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.BEANPODS");
				startActivity(i);
			}
		});
		b7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.SPINACHP");
				startActivity(i);
			}
		});
		b8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.FENUGREEKP");
				startActivity(i);
			}
		});
		b9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.POTATOP");
				startActivity(i);
			}
		});
		b10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent("com.fenbetra.agroapp.ONIONP");
				startActivity(i);
			}
		});
	}
}
