/*
 * Shows a fixed description on a single screen: onCreate inflates the about layout, then fills its
 * text view with a hard-coded string.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
	
	TextView display;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById, or the lookup finds no view and returns
		// null, which makes the setText below throw.
		setContentView(R.layout.about);
		display=(TextView)findViewById(R.id.textView1);
		display.setText("It is believed healthy food leads to a healthy life.In todays world \nwhen we are daily given foods/fruits produced by using harmful pesticides\nwhich acts as slow poison,we aim to give an application to the people of Uttarakand\nto sow/produce their own Vegetables/Fruits which are safe and healthy to eat.\nThis application covers in detail for each month,which crop to sow,which type of\nsoil it needs,weather conditions etc.\nBesides this Agro App is a mobile application that can keep a farmer updated with \nall the information related to crop,pesticides, insecticides.It provides detailed information\nabout which crop to grow in which season and what type of soil it requires.\n");

	}

}
