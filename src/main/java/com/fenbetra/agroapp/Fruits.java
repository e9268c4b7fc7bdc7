/*
 * Shows a menu of ten fruits, each offered as a text label and an image, and opens that fruit's
 * detail screen when either one is tapped. In onCreate the activity looks up all twenty views and
 * registers itself as their one click listener. onClick then compares the clicked view by
 * reference against the stored fields to pick the target. Each target screen is started with an
 * explicit Intent that names its activity class.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Fruits extends Activity implements android.view.View.OnClickListener{
 
	/**
	 * Text labels, one per fruit, looked up from ids ending in 1.
	 */
	TextView mango,guava,lychee,banana,lemon,papaya,gooseberry,sapota,pomegranate,grape;
	/**
	 * Image views, one per fruit, looked up from ids ending in 2. Each one pairs with the text
	 * label of the same fruit name.
	 */
	ImageView mango2,guava2,lychee2,banana2,lemon2,papaya2,gooseberry2,sapota2,pomegranate2,grape2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fruits);
		mango=(TextView)findViewById(R.id.mango1);
		guava=(TextView)findViewById(R.id.guava1);
		lychee=(TextView)findViewById(R.id.lychee1);
		banana=(TextView)findViewById(R.id.banana1);
		lemon=(TextView)findViewById(R.id.lemon1);
		papaya=(TextView)findViewById(R.id.papaya1);
		gooseberry=(TextView)findViewById(R.id.gooseberry1);
		sapota=(TextView)findViewById(R.id.sapota1);
		pomegranate=(TextView)findViewById(R.id.pomegranate1);
		grape=(TextView)findViewById(R.id.grape1);
		
		
		mango2=(ImageView)findViewById(R.id.mango2);
		guava2=(ImageView)findViewById(R.id.guava2);
		lychee2=(ImageView)findViewById(R.id.lychee2);
		banana2=(ImageView)findViewById(R.id.banana2);
		lemon2=(ImageView)findViewById(R.id.lemon2);
		papaya2=(ImageView)findViewById(R.id.papaya2);
		gooseberry2=(ImageView)findViewById(R.id.gooseberry2);
		sapota2=(ImageView)findViewById(R.id.sapota2);
		pomegranate2=(ImageView)findViewById(R.id.pomegranate2);
		grape2=(ImageView)findViewById(R.id.grape2);
		
		// All twenty views share this listener. The lookups above must run first, because onClick
		// tells the views apart only through these fields.
		mango.setOnClickListener(this);
		guava.setOnClickListener(this);
		lychee.setOnClickListener(this);
		banana.setOnClickListener(this);
		lemon.setOnClickListener(this);
		papaya.setOnClickListener(this);
		gooseberry.setOnClickListener(this);
		sapota.setOnClickListener(this);
		pomegranate.setOnClickListener(this);
		grape.setOnClickListener(this);
		
		mango2.setOnClickListener(this);
		guava2.setOnClickListener(this);
		lychee2.setOnClickListener(this);
		banana2.setOnClickListener(this);
		lemon2.setOnClickListener(this);
		papaya2.setOnClickListener(this);
		gooseberry2.setOnClickListener(this);
		sapota2.setOnClickListener(this);
		pomegranate2.setOnClickListener(this);
		grape2.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Reference comparison means a click on either the label or the image of a fruit opens the
		// same screen. The checks are separate ifs, so a view starts one screen as long as each
		// field holds a different view. A view that matches no field does nothing.
		if(v==mango||v==mango2)
		{
			Intent in=new Intent(this,Mango.class);
			startActivity(in);
		}
		
		if(v==guava||v==guava2)
		{
			Intent in=new Intent(this,Guava.class);
			startActivity(in);
		}
		
		if(v==lychee||v==lychee2)
		{
			Intent in=new Intent(this,Lychee.class);
			startActivity(in);
		}
		
		if(v==banana||v==banana2)
		{
			Intent in=new Intent(this,Banana.class);
			startActivity(in);
		}
		
		if(v==lemon||v==lemon2)
		{
			Intent in=new Intent(this,Lemon.class);
			startActivity(in);
		}
		
		if(v==papaya||v==papaya2)
		{
			Intent in=new Intent(this,Papaya.class);
			startActivity(in);
		}
		
		if(v==gooseberry||v==gooseberry2)
		{
			Intent in=new Intent(this,Gooseberry.class);
			startActivity(in);
		}
		
		if(v==sapota||v==sapota2)
		{
			Intent in=new Intent(this,Sapota.class);
			startActivity(in);
		}
		
		if(v==pomegranate||v==pomegranate2)
		{
			Intent in=new Intent(this,Pomegranate.class);
			startActivity(in);
		}
		
		if(v==grape||v==grape2)
		{
			Intent in=new Intent(this,Grape.class);
			startActivity(in);
		}
	}

}
