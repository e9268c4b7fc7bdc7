package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * August sowing list for the Tarai and Bhawar region. Each of the two buttons opens one crop screen
 * through an implicit intent action.
 */
public class Augusttb extends Activity  {
	TextView guideText;
    Button b1,b2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.augusttb);
		
		guideText=(TextView)findViewById(R.id.textView1);
		guideText.setText("Crops that can be sown in Tarai and Bhawar region in August are:");
		
		// R.layout.augusttb must hold button1 and button2. A missing id leaves the field null, and
		// its setOnClickListener call throws.
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Button1 opens cauliflower and button2 opens cabbage. Each action needs a
				// declared intent filter, or the tap throws ActivityNotFoundException.
				Intent i=new Intent("com.fenbetra.agroapp.CAULIFLOWERTB");
				startActivity(i);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent("com.fenbetra.agroapp.CABBAGETB");
				startActivity(i);
			}
		});
	}

}
