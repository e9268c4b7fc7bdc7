package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the vegjan layout as is, with no code-set content or listeners.
 */
public class VegJan extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.vegjan);
	}
}
