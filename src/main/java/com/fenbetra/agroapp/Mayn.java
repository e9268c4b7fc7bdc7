package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * May sowing list for the Northern region. The button opens its crop screen
 * through an implicit intent action.
 */
public class Mayn extends Activity  {
	TextView guideText;
    Button b1;

	/**
	 * The mayn layout must define textView1 and button1, since only one crop is listed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mayn);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Northern region in May are:");
		
		b1=(Button)findViewById(R.id.button1);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// CAULIFLOWERN is also started from the Northern September, October and November
				// lists.
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERN");
				startActivity(i);
			}
		});
	}

}
