/*
 * Lists twenty-two vegetables, each shown as a text label and an image, and opens a detail screen
 * for the one tapped. onCreate inflates the layout, looks up all forty-four views into fields, and
 * registers this activity as the click listener of each one. onClick then compares the clicked
 * view by reference against each label and image pair. It starts the matching detail activity with
 * an explicit intent, so a label and its image lead to the same screen.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AllVegetables extends Activity implements View.OnClickListener {
	/**
	 * Labels, one per vegetable. Each is paired with the ImageView of the same name plus a 2
	 * suffix below, and onClick routes both members of a pair to the same screen.
	 */
	TextView tomato;
	TextView brinjal;
	TextView capsicum;
	TextView cucumber;
	TextView bottlegourd;
	TextView bittergourd;
	TextView muskmelon;
	TextView watermelon;
	TextView pumpkin;
	TextView radish;
	TextView carrot;
	TextView turnip;
	TextView beetroot;
	TextView cauliflower;
	TextView cabbage;
	TextView greenpeas;
	TextView beanpod;
	TextView spinach;
	TextView fenugreek;
	TextView colcassia;
	TextView potato;
	TextView onion;
	
	/**
	 * Images matching the labels above. The 2 suffix mirrors the view ids they are looked up by,
	 * such as R.id.tomato2.
	 */
	ImageView tomato2;
	ImageView brinjal2;
	ImageView capsicum2;
	ImageView cucumber2;
	ImageView bottlegourd2;
	ImageView bittergourd2;
	ImageView muskmelon2;
	ImageView watermelon2;
	ImageView pumpkin2;
	ImageView radish2;
	ImageView carrot2;
	ImageView turnip2;
	ImageView beetroot2;
	ImageView cauliflower2;
	ImageView cabbage2;
	ImageView greenpeas2;
	ImageView beanpod2;
	ImageView spinach2;
	ImageView fenugreek2;
	ImageView colcassia2;
	ImageView potato2;
	ImageView onion2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required because every findViewById below searches this layout. A
		// missing id yields null, and the matching setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.allvegetables);
		
		// Each cast assumes the id names a TextView in the layout; if it names another widget
		// type, the cast throws ClassCastException at launch.
		tomato=(TextView)findViewById(R.id.tomato1);
		brinjal=(TextView)findViewById(R.id.brinjal1);
		capsicum=(TextView)findViewById(R.id.capsicum1);
		cucumber=(TextView)findViewById(R.id.cucumber1);
		bottlegourd=(TextView)findViewById(R.id.bottlegourd1);
		bittergourd=(TextView)findViewById(R.id.bittergourd1);
		muskmelon=(TextView)findViewById(R.id.muskmelon1);
		watermelon=(TextView)findViewById(R.id.watermelon1);
		pumpkin=(TextView)findViewById(R.id.pumpkin1);
		radish=(TextView)findViewById(R.id.radish1);
		carrot=(TextView)findViewById(R.id.carrot1);
		turnip=(TextView)findViewById(R.id.turnip1);
		beetroot=(TextView)findViewById(R.id.beetroot1);
		cauliflower=(TextView)findViewById(R.id.cauliflower1);
		cabbage=(TextView)findViewById(R.id.cabbage1);
		greenpeas=(TextView)findViewById(R.id.greenpeas1);
		beanpod=(TextView)findViewById(R.id.beanpod1);
		spinach=(TextView)findViewById(R.id.spinach1);
		fenugreek=(TextView)findViewById(R.id.fenugreek1);
		colcassia=(TextView)findViewById(R.id.colcassia1);
		potato=(TextView)findViewById(R.id.potato1);
		onion=(TextView)findViewById(R.id.onion1);
		
		// The ImageView casts follow the same rule, so an id that names a TextView here would fail
		// its cast.
		tomato2=(ImageView)findViewById(R.id.tomato2);
		brinjal2=(ImageView)findViewById(R.id.brinjal2);
		capsicum2=(ImageView)findViewById(R.id.capsicum2);
		cucumber2=(ImageView)findViewById(R.id.cucumber2);
		bottlegourd2=(ImageView)findViewById(R.id.bottlegourd2);
		bittergourd2=(ImageView)findViewById(R.id.bittergourd2);
		muskmelon2=(ImageView)findViewById(R.id.muskmelon2);
		watermelon2=(ImageView)findViewById(R.id.watermelon2);
		pumpkin2=(ImageView)findViewById(R.id.pumpkin2);
		radish2=(ImageView)findViewById(R.id.radish2);
		carrot2=(ImageView)findViewById(R.id.carrot2);
		turnip2=(ImageView)findViewById(R.id.turnip2);
		beetroot2=(ImageView)findViewById(R.id.beetroot2);
		cauliflower2=(ImageView)findViewById(R.id.cauliflower2);
		cabbage2=(ImageView)findViewById(R.id.cabbage2);
		greenpeas2=(ImageView)findViewById(R.id.greenpeas2);
		beanpod2=(ImageView)findViewById(R.id.beanpod2);
		spinach2=(ImageView)findViewById(R.id.spinach2);
		fenugreek2=(ImageView)findViewById(R.id.fenugreek2);
		colcassia2=(ImageView)findViewById(R.id.colcassia2);
		potato2=(ImageView)findViewById(R.id.potato2);
		onion2=(ImageView)findViewById(R.id.onion2);
		
		// One listener serves all forty-four views. Adding a vegetable needs a field, a lookup, a
		// registration here and below, and a branch in onClick; a view left unregistered never
		// reaches onClick.
		tomato.setOnClickListener(this);
		brinjal.setOnClickListener(this);
		capsicum.setOnClickListener(this);
		cucumber.setOnClickListener(this);
		bottlegourd.setOnClickListener(this);
		bittergourd.setOnClickListener(this);
		muskmelon.setOnClickListener(this);
		watermelon.setOnClickListener(this);
		pumpkin.setOnClickListener(this);
		radish.setOnClickListener(this);
		carrot.setOnClickListener(this);
		turnip.setOnClickListener(this);
		beetroot.setOnClickListener(this);
		cauliflower.setOnClickListener(this);
		cabbage.setOnClickListener(this);
		greenpeas.setOnClickListener(this);
		beanpod.setOnClickListener(this);
		spinach.setOnClickListener(this);
		fenugreek.setOnClickListener(this);
		colcassia.setOnClickListener(this);
		potato.setOnClickListener(this);
		onion.setOnClickListener(this);
		
		// Images are registered as well, so tapping the picture instead of the label also opens
		// the detail screen.
		tomato2.setOnClickListener(this);
		brinjal2.setOnClickListener(this);
		capsicum2.setOnClickListener(this);
		cucumber2.setOnClickListener(this);
		bottlegourd2.setOnClickListener(this);
		bittergourd2.setOnClickListener(this);
		muskmelon2.setOnClickListener(this);
		watermelon2.setOnClickListener(this);
		pumpkin2.setOnClickListener(this);
		radish2.setOnClickListener(this);
		carrot2.setOnClickListener(this);
		turnip2.setOnClickListener(this);
		beetroot2.setOnClickListener(this);
		cauliflower2.setOnClickListener(this);
		cabbage2.setOnClickListener(this);
		greenpeas2.setOnClickListener(this);
		beanpod2.setOnClickListener(this);
		spinach2.setOnClickListener(this);
		fenugreek2.setOnClickListener(this);
		colcassia2.setOnClickListener(this);
		potato2.setOnClickListener(this);
		onion2.setOnClickListener(this);
		
	}

	/**
	 * The branches are separate ifs, not else-if, so each test runs in turn. Comparison is by
	 * reference, so only the exact view object stored in a field matches. A tap on an unregistered
	 * view matches nothing and starts nothing.
	 */
	@Override
	public void onClick(View v) {
		// Example: tapping the tomato image passes tomato2 as v, the second half of the or
		// matches, and Tomato is started with an explicit intent naming its class.
		if(v==tomato||v==tomato2){
		    Intent in=new Intent(this,Tomato.class);
		    startActivity(in);
	    }
	    	// Each later branch repeats this pattern for its own pair. The target class must be
	    	// declared as an activity in the manifest, or startActivity throws
	    	// ActivityNotFoundException.
	    	if(v==brinjal||v==brinjal2){
		    Intent in=new Intent(this,Brinjal.class);
		    startActivity(in);
	    }
		    	if(v==capsicum||v==capsicum2){
			    Intent in=new Intent(this,Capsicum.class);
			    startActivity(in);
		    }
			   
			    	if(v==cucumber||v==cucumber2){
					    Intent in=new Intent(this,Cucumber.class);
					    startActivity(in);
				    }
				    	if(v==bottlegourd||v==bottlegourd2){
						    Intent in=new Intent(this,Bottlegourd.class);
						    startActivity(in);
					    }
					    
						    	// Bitter gourd maps to Bittergourd, which lists sowing months by
						    	// region and by altitude.
						    	if(v==bittergourd||v==bittergourd2){
								    Intent in=new Intent(this,Bittergourd.class);
								    startActivity(in);
							    }
							    	if(v==muskmelon||v==muskmelon2){
									    Intent in=new Intent(this,Muskmelon.class);
									    startActivity(in);
								    }
								   
								    	if(v==watermelon||v==watermelon2){
										    Intent in=new Intent(this,Watermelon.class);
										    startActivity(in);
									    }
									    	if(v==pumpkin||v==pumpkin2){
											    Intent in=new Intent(this,Pumpkin.class);
											    startActivity(in);
										    }
										   
										    	if(v==radish||v==radish2){
												    Intent in=new Intent(this,Radish.class);
												    startActivity(in);
											    }
												   
												    	if(v==carrot||v==carrot2){
														    Intent in=new Intent(this,Carrot.class);
														    startActivity(in);
													    }
														   
													    	if(v==turnip||v==turnip2){
															    Intent in=new Intent(this,Turnip.class);
															    startActivity(in);
														    }
															   
															    	// Beetroot opens the Beetroot screen, whose text
															    	// combines the Northern, Tarai and Bhawar, and
															    	// Parvatiya timings that Beetrootn, Beetroottb and
															    	// Beetrootp each show separately.
															    	if(v==beetroot||v==beetroot2){
																	    Intent in=new Intent(this,Beetroot.class);
																	    startActivity(in);
																    }
																    	if(v==cauliflower||v==cauliflower2){
																		    Intent in=new Intent(this,Cauliflower.class);
																		    startActivity(in);
																	    }
																		   
																		    	if(v==cabbage||v==cabbage2){
																				    Intent in=new Intent(this,Cabbage.class);
																				    startActivity(in);
																			    }
																				   

																				    	if(v==greenpeas||v==greenpeas2){
																						    Intent in=new Intent(this,Greenpeas.class);
																						    startActivity(in);
																						    }
																							   
																							    	// Bean pods open Beanpod here, not the similarly
																							    	// named Beanpods screen, which inflates its own
																							    	// layout.
																							    	if(v==beanpod||v==beanpod2){
																									    Intent in=new Intent(this,Beanpod.class);
																									    startActivity(in);
																								    }
																								    
																									    	if(v==spinach||v==spinach2){
																											    Intent in=new Intent(this,Spinach.class);
																											    startActivity(in);
																										    }
																										   
																										    	if(v==fenugreek||v==fenugreek2){
																												    Intent in=new Intent(this,Fenugreek.class);
																												    startActivity(in);
																											    }
																												   
																												    	if(v==colcassia||v==colcassia2){
																														    Intent in=new Intent(this,Colcassia.class);
																														    startActivity(in);
																													    }
																													   
																													    	if(v==potato||v==potato2){
																															    Intent in=new Intent(this,Potato.class);
																															    startActivity(in);
																														    }
																														   
																														    	// Onion is the last test. No branch returns early,
																														    	// so every comparison is evaluated on each tap.
																														    	if(v==onion||v==onion2){
																																    Intent in=new Intent(this,Onion.class);
																																    startActivity(in);
																															    }
																																   

	}
	
}
