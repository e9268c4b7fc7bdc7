package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash screen shown for a fixed delay before the menu opens.
 */
public class AgroSplash extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.agrosplash);
			Thread t=new Thread(){
				@Override
				public void run() {
					try{
						// The delay is 2500 ms, that is 2.5 seconds.
						sleep(2500);
					}catch(InterruptedException e)
					{
						e.printStackTrace();
					}finally
					{
						// Runs in finally, so the menu still opens if the sleep is interrupted, but
						// not once the user has left the splash, which onPause finishes.
						// The action string must match an intent filter declared for the menu
						// activity, or startActivity throws.
						Intent mainact=new Intent("com.fenbetra.agroapp.AGROMENUACTIVITY");
						if(!isFinishing())
							startActivity(mainact);
					}
				}
			};
			t.start();
		}
		/**
		 * Calling finish on pause removes the splash from the back stack, so Back from the menu
		 * does not return here.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			finish();
		}
}
