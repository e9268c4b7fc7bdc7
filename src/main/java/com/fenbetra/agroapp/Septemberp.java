/*
 * Offers the crops sown in September in the Parvatiya region as ten buttons, each of which starts
 * the activity registered for its own implicit action string. onCreate sets the heading, looks up
 * button1 to button10 in the inflated layout and attaches one anonymous click listener per button.
 * The lookups must come after setContentView, because before it findViewById finds nothing and the
 * listener calls would fail with a null pointer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Septemberp extends Activity {
	
	TextView t1;
	Button b1;
	Button b2;
	Button b3;
	Button b4;
	Button b5;
	Button b6;
	Button b7;
	Button b8;
	Button b9;
	Button b10;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.septemberp);
		// The heading set here replaces any text the layout gives textView1.
		t1=(TextView)findViewById(R.id.textView1);
		t1.setText("Crops that can be sown in Parvatiya region in September are:");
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
		
		// Which crop a button opens is fixed only by the action string in its listener, while its
		// label comes from the layout, so reordering one side alone mismatches them.
		b1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.RADISHP");
				// A new Intent is built on every click, and startActivity throws if no activity
				// declares a matching filter.
				startActivity(i);
			}});
		b2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.CARROTP");
				startActivity(i);
			}});
		b3.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0)
			{
				Intent i=new Intent("com.fenbetra.agroapp.TURNIPP");
				startActivity(i);
			}});
		b4.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0)
			{
				Intent i=new Intent("com.fenbetra.agroapp.BEETROOTP");
				startActivity(i);
			}});
		
		b5.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERP");
				startActivity(i);
			}});
		b6.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.CABBAGEP");
				startActivity(i);
			}});
		b7.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.GREENPEASP");
				startActivity(i);
			}});
		b8.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.BEANPODS");
				startActivity(i);
			}});
		b9.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.SPINACHP");
				startActivity(i);
			}});
		b10.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) 
			{
				Intent i=new Intent("com.fenbetra.agroapp.POTATOP");
				startActivity(i);
			}});
	}
	}
