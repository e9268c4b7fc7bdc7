package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows how to reach the makers of the app. No state is kept beyond the one text view.
 */
public class Contact extends Activity {
	
	TextView display;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookup of textView1. The text set below replaces
		// whatever text the layout gives that view.
		setContentView(R.layout.contact);
		display=(TextView)findViewById(R.id.textView1);
		// The text is set in code, not in the layout, as on the About screen.
		display.setText("Agro App is made for the farmers and the people of Uttarakhand.\nFor questions about a crop, first read the FAQ and the screen of that crop.\nYour suggestions help us to make Agro App better for every region\nand every season.\n");

	}

}
