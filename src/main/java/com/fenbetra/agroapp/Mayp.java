/*
 * Shows the list of crops for May in the Parvatiya region and opens a crop's screen when its
 * button is pressed. onCreate inflates the layout, sets the heading, looks up twelve buttons by id
 * and gives each one its own click listener. Every listener builds an Intent from a fixed action
 * string and hands it to startActivity, so the screen that opens is whichever activity declares
 * that action. The activity keeps no state beyond its view fields.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Mayp extends Activity{
	/**
	 * Each field holds the button found under the id with the same number, button1 to button12;
	 * they are set once in onCreate and used only there to attach listeners.
	 */
	Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12;
	/**
	 * Heading view; onCreate overwrites whatever text the layout gives it.
	 */
	TextView t1;
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call and must hold textView1 and button1
        // to button12, because a missing id makes findViewById return null and the next call on
        // that view throws a NullPointerException.
        setContentView(R.layout.mayp);
        t1=(TextView)findViewById(R.id.textView1);
        t1.setText("Crops that can be sown in Parvatiya region in May are:");
        b1=(Button)findViewById(R.id.button1);
        b2=(Button)findViewById(R.id.button2);
        b3=(Button)findViewById(R.id.button3);
        b4=(Button)findViewById(R.id.button4);
        b5=(Button)findViewById(R.id.button5);
        b6=(Button)findViewById(R.id.button6);
        b7=(Button)findViewById(R.id.button7);
        b8=(Button)findViewById(R.id.button8);
        b9=(Button)findViewById(R.id.button9);
        b10=(Button)findViewById(R.id.button10);   
        b11=(Button)findViewById(R.id.button11);
        b12=(Button)findViewById(R.id.button12);
        
        // Buttons map to actions by position only: button1 opens the cucumber action and button12
        // the cabbage action. Reordering buttons in the layout changes which crop each one opens,
        // since the pairing lives only in these listeners.
        b1.setOnClickListener(new OnClickListener()
       {
	    @Override
		public void onClick(View view) 
	    {
			// If no installed activity declares this action, startActivity throws
			// ActivityNotFoundException, and no listener here catches it.
			Intent i=new Intent("com.fenbetra.agroapp.CUCUMBERP");
			startActivity(i);
		}
       });
        
        b2.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.BOTTLEGOURDP");
                startActivity(i);
            }
        });
        b3.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.BITTERGOURDP");
                startActivity(i);
            }
        });
        b4.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.MUSKMELONP");
                startActivity(i);
            }
        });
        b5.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.WATERMELONP");
                startActivity(i);
            }
        });
        b6.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.PUMPKINP");
                startActivity(i);
            }
        });
        b7.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.TOMATOP");
                startActivity(i);
            }
        });
        b8.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.BRINJALP");
                startActivity(i);
            }
        });
        b9.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.CAPSICUMP");
                startActivity(i);
            }
        });
        b10.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.BEETROOT");
                startActivity(i);
            }
        });
        b11.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.COLCASSIAP");
                startActivity(i);
            }
        });
        b12.setOnClickListener(new OnClickListener()
        {

			@Override
            public void onClick(View view) {
                Intent i=new Intent("com.fenbetra.agroapp.CABBAGEP");
                startActivity(i);
            }
        });
    }
}
