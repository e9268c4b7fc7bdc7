/*
 * Lets the user choose, from a two-option radio group, between the screen of all vegetables and
 * the region picker, by starting an activity for an implicit action string. onResume empties the
 * group each time this screen returns, with the listener detached while it does.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Vegetables extends Activity implements OnCheckedChangeListener {
	

	
   RadioGroup veg;
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	super.setContentView(R.layout.vegetables);
	veg=(RadioGroup)findViewById(R.id.radioGroup1);
	veg.setOnCheckedChangeListener(this);
	}
@Override
protected void onResume()
{
	super.onResume();
	// Cleared on return, with no listener so nothing opens, so picking the same option again
	// opens its screen again.
	veg.setOnCheckedChangeListener(null);
	veg.clearCheck();
	veg.setOnCheckedChangeListener(this);
	}




@Override
public void onCheckedChanged(RadioGroup group, int checkedId)
{
	// Ids other than the two handled, including -1 for an empty group, start nothing.
	switch(checkedId)
	   {
	   case R.id.radiov0:
		   Intent allveg=new Intent("com.fenbetra.agroapp.ALLVEGETABLES");
		   this.startActivity(allveg);
		   break;
	   case R.id.radiov1:
		   Intent vegreg=new Intent("com.fenbetra.agroapp.REGION");
		   this.startActivity(vegreg);
		   break;
	   }
}
}
