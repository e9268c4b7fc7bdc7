package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

/**
 * Lets the user pick vegetables or fruits through a radio group and opens the matching screen by
 * intent action.
 */
public class Crop_Related_Data extends Activity implements RadioGroup.OnCheckedChangeListener{

	RadioGroup croptype;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.croprelateddata);
		croptype = (RadioGroup)findViewById(R.id.radioGroup1);
		croptype.setOnCheckedChangeListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		croptype.setOnCheckedChangeListener(null);
		croptype.clearCheck();
		croptype.setOnCheckedChangeListener(this);
	}

	/**
	 * Fires on every change of selection; onResume clears the selection with this listener
	 * removed, so picking the same button again after returning opens its screen again.
	 */
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		
		switch(checkedId)
		{
			case R.id.radio0:
				
				// The action string must match an intent filter declared for the vegetables
				// screen, or startActivity throws.
				Intent intent=new Intent("com.fenbetra.agroapp.VEGETABLES");
	            startActivity(intent);
				
				break;
			
			case R.id.radio1:
				
				Intent in=new Intent("com.fenbetra.agroapp.FRUITS");
	            startActivity(in);
				
				break;
			
		
		}
		
	}
}
