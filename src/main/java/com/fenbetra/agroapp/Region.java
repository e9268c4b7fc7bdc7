/*
 * Opens the month screen for one of three regions picked from a radio group, by starting an
 * activity for an implicit action string. onCreate makes this activity the group's listener;
 * onResume clears the choice each time the screen returns to the front.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Region extends Activity implements OnCheckedChangeListener {
	
	
     RadioGroup r;

	 @Override
	protected void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.region);
		r=(RadioGroup)findViewById(R.id.radioGroup1);
		r.setOnCheckedChangeListener(this);
	}

	 @Override
	protected void onResume()
	 {
		super.onResume();
		// Cleared on return, with no listener so nothing opens, so picking the same region again
		// opens its screen again.
		r.setOnCheckedChangeListener(null);
		r.clearCheck();
		r.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id not listed, such as the -1 reported when the group is cleared with a listener
		// attached, starts nothing.
		switch(checkedId)
		{
		case R.id.radior0:
			
			Intent intent = new Intent("com.fenbetra.agroapp.MONTHUTTARI");
			this.startActivity(intent);
			
			break;
		case R.id.radior1:
			Intent int1 = new Intent("com.fenbetra.agroapp.MONTHTARAI");
			this.startActivity(int1);
			break;
		case R.id.radior2:
			Intent int2 = new Intent("com.fenbetra.agroapp.MONTHPARVATIYA");
			this.startActivity(int2);
			break;
		}
	}
	}
