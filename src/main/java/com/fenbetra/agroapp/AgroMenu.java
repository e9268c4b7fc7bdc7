/*
 * Acts as the main menu. Six text views from the layout share this activity as their click
 * listener, and onClick compares the clicked view by reference with each field to pick which
 * screen to start.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AgroMenu extends Activity implements View.OnClickListener {
	TextView Veg;
	TextView Fru;
	TextView Weath;
	TextView Faq;
	TextView Cont;
	TextView Abou;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.agromenu);
		
		Veg=(TextView)findViewById(R.id.vegetables1);
		Fru=(TextView)findViewById(R.id.fruits1);
		Weath=(TextView)findViewById(R.id.weatherforecasting1);
		Faq=(TextView)findViewById(R.id.faq1);
		Cont=(TextView)findViewById(R.id.contact1);
		Abou=(TextView)findViewById(R.id.about1);
	    
		// Registering this activity, rather than a separate listener per view, sends every tap to
		// onClick, where the view's identity decides the target.
		Veg.setOnClickListener(this);
		Fru.setOnClickListener(this);
		Weath.setOnClickListener(this);
		Faq.setOnClickListener(this);
		Cont.setOnClickListener(this);
		
		Abou.setOnClickListener(this);
	
	}

	@Override
	public void onClick(View v) {
         if(v==Veg){
	    	// Explicit intents name the target class directly, so they need no intent filter,
	    	// unlike the action string the splash screen uses to open this menu.
	    	Intent in=new Intent(this,Vegetables.class);
	    	startActivity(in);
        }
        	if(v==Fru){
	    	Intent in=new Intent(this,Fruits.class);
	    	startActivity(in);
        }
	    	if(v==Weath){
		    Intent in=new Intent(this,Weather_Forecasting.class);
		    startActivity(in);
	    }
		    	if(v==Faq){
		    	Intent in=new Intent(this,FAQ.class);
		    	startActivity(in);
	    }
			    	if(v==Cont){
			    	Intent in=new Intent(this,Contact.class);
			    	startActivity(in);
	    }
				   
				    	
			    	
			    	
			    	if(v==Abou){
					    Intent in=new Intent(this,About.class);
					    startActivity(in);
				    } 
				    
         
	}

}
