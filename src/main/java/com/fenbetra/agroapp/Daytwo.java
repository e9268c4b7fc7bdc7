package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Details of forecast day 2, opened from its row on the weather screen. The weather screen sends
 * this day's summary and the six-slot arrays of every day; slot 0 is this day's. The screens of
 * days 3 to 7 are this one with their own slot.
 */
public class Daytwo extends Activity {
	TextView summary;
	TextView details;
	/** This day's slot in the arrays: 0 for DAY 2 up to 5 for DAY 7. */
	protected int slot=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.days);
		summary=(TextView)findViewById(R.id.textView1);
		details=(TextView)findViewById(R.id.textView2);
		
		// The intent must carry these extras. If it has none, getExtras returns null and every
		// read below throws.
		Bundle extras=getIntent().getExtras();
		// Slot 0 gives DAY 2 and the key "day2data"; slot 5 gives DAY 7 and the key "day7data".
		int day=slot+2;
		summary.setText("DAY "+day+" :"+extras.getString("day"+day+"data"));
		// Each array needs at least slot+1 entries, so slot 5 needs six. The K, hPa, % and m/s
		// units are only appended text; the values are shown as sent.
		details.setText("Minimum Temperature :"+extras.getStringArray("mintemp")[slot]+"K"+
		"\nMaximum Temperature :"+extras.getStringArray("maxtemp")[slot]+"K"+
		"\nPressure :"+extras.getStringArray("dpressure")[slot]+"hPa"+
		"\nHumidity :"+extras.getStringArray("dhumidity")[slot]+"%"+
		"\nWind Speed :"+extras.getStringArray("dwindspeed")[slot]+"m/s"+
		" At Degree :"+extras.getStringArray("dwinddeg")[slot]);
	}

}
