/*
 * Shows current weather for a typed city, then a six-day outlook and an icon, using three chained
 * background tasks. Clicking Get Weather checks the network and input, then starts HandleJSON on
 * the city URL. HandleJSON fills the description text and completes IMG_URL, then starts Daysdata
 * with the city id. Daysdata fills the six parallel arrays and data2 to data7, shows the day rows,
 * then starts GetXMLTask with IMG_URL to load the icon. Each day row, when clicked, opens that
 * day's screen and passes it the shared arrays.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class Weather_Forecasting extends Activity {

	EditText city;
	Button getweather;
	TextView conddescr;
	/**
	 * City name is appended here, after Uri.encode, to form the current-weather request.
	 */
	private String url1 = "http://api.openweathermap.org/data/2.5/weather?q=";
	/**
	 * Static and mutable: the click handler resets it to this base, and HandleJSON appends the
	 * icon name and ".png" before GetXMLTask reads it.
	 */
	private static String IMG_URL = "http://openweathermap.org/img/w/";
	private String day2data;
	private String day3data;
	private String day4data;
	private String day5data;
	private String day6data;
	private String day7data;
	/**
	 * Receives the condition icon, cleared at the start of each fetch and set by GetXMLTask.
	 */
	ImageView img; 
	private HandleJSON obj;
	LinearLayout mainLayout;
	public String id;
	/**
	 * Text for each forecast row as "main, description", filled by Daysdata and passed to the
	 * matching day screen under a key such as "day2data".
	 */
	public String data2;
	public String data3;
	public String data4;
	public String data5;
	public String data6;
	public String data7;
	
	ImageView border1;
	ImageView border2;
	ImageView border3;
	ImageView border4;
	ImageView border5;
	ImageView border6;
	ImageView border7;
	
	/**
	 * Parallel arrays of length six where index 0 is day 2 and index 5 is day 7, that is entries 1
	 * to 6 of the forecast list. Every day screen receives all six arrays, not just its own slot.
	 */
	String[] dmintemp=new String[6];
	String[] dmaxtemp=new String[6];
	String[] dpressure=new String[6];
	String[] dhumidity=new String[6];
	String[] dwindspeed=new String[6];
	String[]dwinddeg=new String[6];
	String[] dicon=new String[6];
	

	
	TextView day21;
	TextView day31;
	TextView day41;
	TextView day51;
	TextView day61;
	TextView day71;
	
	
	/**
	 * Highlight flags for the six day rows, flipped between 0 and 1 on each click of the row.
	 */
	protected int count7 = 0;
	protected int count6 = 0;
	protected int count5 = 0;
	protected int count4 = 0;
	protected int count3 = 0;
	protected int count2 = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.weather_forecasting);
		
		city=(EditText)findViewById(R.id.cityText);
		getweather=(Button)findViewById(R.id.button1);
		conddescr=(TextView)findViewById(R.id.descr);
		 border1 =(ImageView)findViewById(R.id.border1);
		 border2 =(ImageView)findViewById(R.id.border2);
		 border3 =(ImageView)findViewById(R.id.border3);
		 border4 =(ImageView)findViewById(R.id.border4);
		 border5 =(ImageView)findViewById(R.id.border5);
		 border6 =(ImageView)findViewById(R.id.border6);
		 border7 =(ImageView)findViewById(R.id.border7);
		 mainLayout = (LinearLayout) findViewById(R.id.LinearLayout1);
		
		 day21=(TextView)findViewById(R.id.day2);
		 // Each click flips the row between yellow and transparent, then opens the per-day screen.
		 // A flag of 0 means the next click turns it yellow.
		 day21.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(count2==0){day21.setBackgroundColor(Color.YELLOW);count2=1;}
				else{day21.setBackgroundColor(Color.TRANSPARENT);count2=0;}
				// The target screen is found by its fully qualified name at run time. If the class
				// cannot be loaded, the stack trace is printed and no screen opens.
				try{Class ourclass = Class.forName("com.fenbetra.agroapp.Daytwo");
				
				Intent intent=new Intent(Weather_Forecasting.this,ourclass);
				// The extra key for this day's text differs per row ("day2data", "day3data" and so
				// on), while the six array keys are the same for every row.
				intent.putExtra("day2data", data2);
				intent.putExtra("mintemp", dmintemp);
				intent.putExtra("maxtemp", dmaxtemp);
				intent.putExtra("dpressure", dpressure);
				intent.putExtra("dhumidity", dhumidity);
				intent.putExtra("dwindspeed", dwindspeed);
				intent.putExtra("dwinddeg", dwinddeg);
				intent.putExtra("dicon", dicon);
				
				startActivity(intent);
				}catch(ClassNotFoundException e)
				{
					e.printStackTrace();
				}

			}
		});
		 
		 day31=(TextView)findViewById(R.id.day3);
		 // Same toggle and launch as the day 2 row, with data3 under "day3data".
		 day31.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(count3==0){day31.setBackgroundColor(Color.YELLOW);count3=1;}
				else{day31.setBackgroundColor(Color.TRANSPARENT);count3=0;}
				try{Class ourclass = Class.forName("com.fenbetra.agroapp.Daythree");
				
				Intent intent=new Intent(Weather_Forecasting.this,ourclass);
				intent.putExtra("day3data", data3);
				intent.putExtra("mintemp", dmintemp);
				intent.putExtra("maxtemp", dmaxtemp);
				intent.putExtra("dpressure", dpressure);
				intent.putExtra("dhumidity", dhumidity);
				intent.putExtra("dwindspeed", dwindspeed);
				intent.putExtra("dwinddeg", dwinddeg);
				intent.putExtra("dicon", dicon);

				startActivity(intent);
				}catch(ClassNotFoundException e)
				{
					e.printStackTrace();
				}

			}
		});
		 
		 day41=(TextView)findViewById(R.id.day4);
		 // Same pattern for day 4, passing data4 under "day4data".
		 day41.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					if(count4==0){day41.setBackgroundColor(Color.YELLOW);count4=1;}
					else{day41.setBackgroundColor(Color.TRANSPARENT);count4=0;}
					try{Class ourclass = Class.forName("com.fenbetra.agroapp.Dayfour");
				
					Intent intent=new Intent(Weather_Forecasting.this,ourclass);
					intent.putExtra("day4data", data4);
					intent.putExtra("mintemp", dmintemp);
					intent.putExtra("maxtemp", dmaxtemp);
					intent.putExtra("dpressure", dpressure);
					intent.putExtra("dhumidity", dhumidity);
					intent.putExtra("dwindspeed", dwindspeed);
					intent.putExtra("dwinddeg", dwinddeg);
					intent.putExtra("dicon", dicon);

					startActivity(intent);
					}catch(ClassNotFoundException e)
					{
						e.printStackTrace();
					}

				}
			});
		 
		day51=(TextView)findViewById(R.id.day5);
		// Same pattern for day 5, passing data5 under "day5data".
		day51.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					if(count5==0){day51.setBackgroundColor(Color.YELLOW);count5=1;}
					else{day51.setBackgroundColor(Color.TRANSPARENT);count5=0;}
					try{Class ourclass = Class.forName("com.fenbetra.agroapp.Dayfive");
				
					Intent intent=new Intent(Weather_Forecasting.this,ourclass);
					intent.putExtra("day5data", data5);
					intent.putExtra("mintemp", dmintemp);
					intent.putExtra("maxtemp", dmaxtemp);
					intent.putExtra("dpressure", dpressure);
					intent.putExtra("dhumidity", dhumidity);
					intent.putExtra("dwindspeed", dwindspeed);
					intent.putExtra("dwinddeg", dwinddeg);
					intent.putExtra("dicon", dicon);

					startActivity(intent);
					}catch(ClassNotFoundException e)
					{
						e.printStackTrace();
					}
				}
			});
			

		day61=(TextView)findViewById(R.id.day6);
		// Same pattern for day 6, passing data6 under "day6data".
		day61.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					if(count6==0){day61.setBackgroundColor(Color.YELLOW);count6=1;}
					else{day61.setBackgroundColor(Color.TRANSPARENT);count6=0;}
					try{Class ourclass = Class.forName("com.fenbetra.agroapp.Daysix");
				
					Intent intent=new Intent(Weather_Forecasting.this,ourclass);
					intent.putExtra("day6data", data6);
					intent.putExtra("mintemp", dmintemp);
					intent.putExtra("maxtemp", dmaxtemp);
					intent.putExtra("dpressure", dpressure);
					intent.putExtra("dhumidity", dhumidity);
					intent.putExtra("dwindspeed", dwindspeed);
					intent.putExtra("dwinddeg", dwinddeg);
					intent.putExtra("dicon", dicon);

					startActivity(intent);
					}catch(ClassNotFoundException e)
					{
						e.printStackTrace();
					}
				}
			});

		day71=(TextView)findViewById(R.id.day7);
		// Same pattern for day 7, passing data7 under "day7data".
		day71.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					if(count7==0){day71.setBackgroundColor(Color.YELLOW);count7=1;}
					else{day71.setBackgroundColor(Color.TRANSPARENT);count7=0;}
					try{Class ourclass = Class.forName("com.fenbetra.agroapp.Dayseven");
				
					Intent intent=new Intent(Weather_Forecasting.this,ourclass);
					intent.putExtra("day7data", data7);
					intent.putExtra("mintemp", dmintemp);
					intent.putExtra("maxtemp", dmaxtemp);
					intent.putExtra("dpressure", dpressure);
					intent.putExtra("dhumidity", dhumidity);
					intent.putExtra("dwindspeed", dwindspeed);
					intent.putExtra("dwinddeg", dwinddeg);
					intent.putExtra("dicon", dicon);
					startActivity(intent);
					}catch(ClassNotFoundException e)
					{
						e.printStackTrace();
					}
				}
			});
 
		img=(ImageView)findViewById(R.id.condIcon);
		// Resets the whole screen, then either starts the chained fetch or shows a message. The
		// rows and borders stay hidden until Daysdata has parsed a full forecast.
		getweather.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				 // Hides the soft keyboard, but only when an input method is active, so the
				 // results are not covered.
				 InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                 if (imm.isActive()) {
		          imm.hideSoftInputFromWindow(Weather_Forecasting.this.getCurrentFocus().getWindowToken(),
				              InputMethodManager.HIDE_NOT_ALWAYS);
                 }
                  conddescr.setVisibility(View.VISIBLE);
		          conddescr.setText("Loading...");
				img.setImageBitmap(null);
				// Highlights are cleared here but the count flags are left as they are.
				day21.setBackgroundColor(Color.TRANSPARENT);
				day31.setBackgroundColor(Color.TRANSPARENT);
				day41.setBackgroundColor(Color.TRANSPARENT);
				day51.setBackgroundColor(Color.TRANSPARENT);
				day61.setBackgroundColor(Color.TRANSPARENT);
				day71.setBackgroundColor(Color.TRANSPARENT);
				
				
				day21.setText("");
				day31.setText("");
				day41.setText("");
				day51.setText("");
				day61.setText("");
				day71.setText("");
				
				border1.setVisibility(View.INVISIBLE);
				border2.setVisibility(View.INVISIBLE);
				border3.setVisibility(View.INVISIBLE);
				border4.setVisibility(View.INVISIBLE);
				border5.setVisibility(View.INVISIBLE);
				border6.setVisibility(View.INVISIBLE);
				border7.setVisibility(View.INVISIBLE);
				
				day21.setVisibility(View.INVISIBLE);
				day31.setVisibility(View.INVISIBLE);
				day41.setVisibility(View.INVISIBLE);
				day51.setVisibility(View.INVISIBLE);
				day61.setVisibility(View.INVISIBLE);
				day71.setVisibility(View.INVISIBLE);
				// With no connected network, no request is made, the error drawable replaces the
				// icon and the description turns red.
				if(isnetworkavailability())
				{
					// An empty field shows a prompt and starts no task. The text is compared as
					// typed, so a field holding only spaces still goes to the server.
					if(city.getText().toString().equals("")){
						conddescr.setText(" No Input Given. Enter the city name and then click on Get Weather Button");
						}
					else 
					  {String finalUrl=url1+Uri.encode(city.getText().toString());
					obj = new HandleJSON();
				obj.execute(finalUrl);}
					// Runs on the UI thread before HandleJSON.onPostExecute can, so the icon name
					// is always appended to the bare base and not to the previous search's URL.
					IMG_URL = "http://openweathermap.org/img/w/";
				}
				else
				{
					conddescr.setVisibility(View.VISIBLE);
					img.setImageResource(R.drawable.error);
					conddescr.setBackgroundColor(Color.RED);
					conddescr.setText("         !!!! REQUIRED INTERNET");
				}
			}
		});
	}
	
   /**
    * Returns true only when an active network exists and reports itself connected. The Boolean is
    * unboxed where it is tested.
    */
   public Boolean  isnetworkavailability()
	{
	      ConnectivityManager cm = (ConnectivityManager) 
	      getSystemService(Context.CONNECTIVITY_SERVICE);
		     
		     NetworkInfo ni=cm.getActiveNetworkInfo();
		     
		     if(ni!= null && ni.isConnected())
		      return true;
		     else
		     return false;
		     
		}

	
	/**
	 * Fetches the current-weather JSON off the UI thread, then on the UI thread writes the
	 * description and starts the forecast fetch. It also writes the shared fields IMG_URL and id.
	 */
	class HandleJSON extends AsyncTask<String, String, String>{
		
		private String code;
		private String country;
		
		@Override
		protected void onProgressUpdate(String... values) {
			super.onProgressUpdate(values);
		}

		@Override
		protected String doInBackground(String... params) {
			String data=null;
			
			// Every URL in params is fetched, and only the last body is kept. The click handler
			// passes exactly one.
			for (String url1 : params) {
				try {
						URL url = new URL(url1);
						HttpURLConnection conn = (HttpURLConnection) url.openConnection();
						// Waits at most 15 seconds to connect and 10 seconds between reads,
						// otherwise an IOException leaves data null.
						conn.setReadTimeout(10000 /* milliseconds */);
						conn.setConnectTimeout(15000 /* milliseconds */);
						conn.setRequestMethod("GET");
						conn.setDoInput(true);
						conn.connect();
						// An unknown city comes with status 404, whose body is in the error stream.
						InputStream is = conn.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND ? conn.getErrorStream() : conn.getInputStream();
						data = convertstreamtostring(is);
						is.close();
						conn.disconnect();
		            }catch (MalformedURLException e)
		            { 
		            	// publishProgress only passes the error to onProgressUpdate, which does
		            	// nothing with it; the user learns of a failure from the null result.
		            	publishProgress(e.toString());
		            } catch (IOException e1) 
		            { 
		            	publishProgress(e1.toString()); 
		            }
			}
			return data;
		
	}

		@Override
		protected void onPostExecute(String result) {
			try{
	
			 // A null result, from a failed download, makes this constructor throw. The broad
			 // catch below logs it and tells the user.
			 JSONObject reader = new JSONObject(result);
			 conddescr.setVisibility(View.VISIBLE);
			 // "cod" is read as a string, so the checks below compare text, not numbers. A code
			 // other than "404" or "200" leaves "Loading..." in place.
			 code=reader.getString("cod"); 
			 if (code.equals("404"))
			 {
				 conddescr.setText("City Not Found, Type Correctly");
			 }
			 else if(code.equals("200"))
			 {
				 conddescr.setText("");
				 conddescr.setBackgroundColor(Color.CYAN);
				 //parsing the sys object
				 JSONObject sys = reader.getJSONObject("sys");
				 // The description is built in steps, each appending to the current text with
				 // getText(). This gives location, status, temperature, pressure and humidity,
				 // then wind.
				 conddescr.setText("Location :"+reader.getString("name")+", "+ sys.getString("country"));
				 
				 //for parsing the JSON array we use JSONArray Class
			     
				 JSONArray weather=reader.getJSONArray("weather");
				 //for getting the weather info at index 0
				 JSONObject weatherobj=weather.getJSONObject(0);
				 
				 conddescr.setText(conddescr.getText()+"\nCurrent Status :"+weatherobj.getString("main")+", "+weatherobj.getString("description"));
				 // With icon "04n" this gives the base URL plus "04n.png". The image is fetched
				 // only after Daysdata succeeds.
				 IMG_URL = IMG_URL + weatherobj.getString("icon") + ".png";
				 
				 JSONObject main=reader.getJSONObject("main");
				 // The temperature is shown with a "K" suffix, and no unit parameter is added to
				 // the request.
				 conddescr.setText(conddescr.getText()+"\nTemperature :"+main.getString("temp")+"K"+
				 "\nPressure :"+main.getString("pressure")+"hPa"+"\nHumidity :"+main.getString("humidity"));
				 
				 JSONObject wind=reader.getJSONObject("wind");
				 // The "%" opening this append ends the humidity line, for example "Humidity :81%"
				 // followed by "\nWind Speed :3.1m/s At Degree :250".
				 conddescr.setText(conddescr.getText()+"%"+"\nWind Speed :"+wind.getString("speed")+
				"m/s"+" At Degree :"+wind.getString("deg"));
				 // The forecast is requested by the numeric city id from this response, not by the
				 // typed name.
				 id=reader.getString("id");
				 Daysdata dd= new Daysdata();
				 String urlspecial ="http://api.openweathermap.org/data/2.5/forecast/daily?id="+id;
				 // Starts the second task only on a 200 reply, so a 404 or a parse failure leaves
				 // the rows hidden.
				 dd.execute(urlspecial);
				 
			 }
				
			}
			catch(Exception e)	
			{	
				e.printStackTrace();
				conddescr.setText("Weather Not Available, Try Again");
			}
		}
		
		
		}

	
	/**
	 * Reads the stream line by line and joins the lines with no separator, which JSON parsing does
	 * not mind. On an IOException it returns whatever was read so far. It does not close the
	 * stream; each caller does.
	 */
	private String convertstreamtostring(InputStream is)
    {
      	BufferedReader br = new BufferedReader(new InputStreamReader(is));
	    StringBuilder sb = new StringBuilder();
	    String line;
	    try 
	     {
		      while ((line = br.readLine()) != null) 
		       {
		         sb.append(line);
		       }
	       } 
	      catch (IOException e)
	       {
	          e.printStackTrace();
	       }
	   return sb.toString();
}
	/**
	 * Fetches the daily forecast by city id and copies list entries 1 to 6 into the shared arrays
	 * and the data2 to data7 fields.
	 */
	protected class Daysdata extends AsyncTask<String,String,String>
	{

		@Override
		protected String doInBackground(String... params) {
			String data=null;
			
			for (String url1 : params) {
				try {
						URL url = new URL(url1);
						HttpURLConnection conn = (HttpURLConnection) url.openConnection();
						conn.setReadTimeout(10000 /* milliseconds */);
						conn.setConnectTimeout(15000 /* milliseconds */);
						conn.setRequestMethod("GET");
						conn.setDoInput(true);
						conn.connect();
						// Unlike HandleJSON, only the normal stream is read. An error status
						// throws IOException here, and the null result then fails parsing in
						// onPostExecute.
						InputStream is = conn.getInputStream();
						
						data = convertstreamtostring(is);
						is.close();
						conn.disconnect();
		            }catch (MalformedURLException e)
		            { 
		            	publishProgress(e.toString());
		            } catch (IOException e1) 
		            { 
		            	publishProgress(e1.toString()); 
		            }
			}
			return data;
		}
		
		@Override
		protected void onPostExecute(String result) {
			JSONArray weather;
			
			try{
		
				// A null result, or a list with fewer than seven entries, throws inside this try.
				// The rows then stay hidden, though any days parsed before the failure remain in
				// the arrays.
				JSONObject daysjson=new JSONObject(result);
				
				weather= daysjson.getJSONArray("list");
				
				// Entry 0 is skipped: list index 1 goes to array slot 0 and is shown as "DAY 2".
				// The same offset of one holds for every later day.
				JSONObject  day2=weather.getJSONObject(1);
				
				JSONObject d2temp = day2.getJSONObject("temp");
				
				dmintemp[0]=d2temp.getString("min");
				dmaxtemp[0]=d2temp.getString("max");
				dpressure[0]=day2.getString("pressure");
				dhumidity[0]=day2.getString("humidity");
				// "speed" and "deg" are read from the day object itself, not from a nested wind
				// object as in the current-weather reply.
				dwindspeed[0]=day2.getString("speed");
				dwinddeg[0]=day2.getString("deg");
				JSONArray day2weather=day2.getJSONArray("weather");
				JSONObject day2obj=day2weather.getJSONObject(0);
				
				data2= day2obj.getString("main")+ ", "+ day2obj.getString("description");

				dicon[0]= day2obj.getString("icon");
				
				JSONObject  day3=weather.getJSONObject(2);
				JSONObject d3temp = day3.getJSONObject("temp");
				
				dmintemp[1]=d3temp.getString("min");
				dmaxtemp[1]=d3temp.getString("max");
				dpressure[1]=day3.getString("pressure");
				dhumidity[1]=day3.getString("humidity");
				dwindspeed[1]=day3.getString("speed");
				dwinddeg[1]=day3.getString("deg");
				JSONArray day3weather=day3.getJSONArray("weather");
				JSONObject day3obj=day3weather.getJSONObject(0);
				
				data3= day3obj.getString("main")+ ", "+ day3obj.getString("description");
				
				dicon[1]= day3obj.getString("icon");
				
				JSONObject  day4=weather.getJSONObject(3);
				JSONObject d4temp = day4.getJSONObject("temp");
				
				dmintemp[2]=d4temp.getString("min");
				dmaxtemp[2]=d4temp.getString("max");
				dpressure[2]=day4.getString("pressure");
				dhumidity[2]=day4.getString("humidity");
				dwindspeed[2]=day4.getString("speed");
				dwinddeg[2]=day4.getString("deg");
				JSONArray day4weather=day4.getJSONArray("weather");
				JSONObject day4obj=day4weather.getJSONObject(0);
				
				data4= day4obj.getString("main")+ ", "+ day4obj.getString("description");
				
				dicon[2]= day4obj.getString("icon");
				
				
				JSONObject  day5=weather.getJSONObject(4);
				JSONObject d5temp = day5.getJSONObject("temp");
				
				dmintemp[3]=d5temp.getString("min");
				dmaxtemp[3]=d5temp.getString("max");
				dpressure[3]=day5.getString("pressure");
				dhumidity[3]=day5.getString("humidity");
				dwindspeed[3]=day5.getString("speed");
				dwinddeg[3]=day5.getString("deg");
				JSONArray day5weather=day5.getJSONArray("weather");
				JSONObject day5obj=day5weather.getJSONObject(0);
				
				data5= day5obj.getString("main")+ ", "+ day5obj.getString("description");
				
				dicon[3]= day5obj.getString("icon");
				
				
				JSONObject  day6=weather.getJSONObject(5);
				JSONObject d6temp = day6.getJSONObject("temp");
				
				dmintemp[4]=d6temp.getString("min");
				dmaxtemp[4]=d6temp.getString("max");
				dpressure[4]=day6.getString("pressure");
				dhumidity[4]=day6.getString("humidity");
				dwindspeed[4]=day6.getString("speed");
				dwinddeg[4]=day6.getString("deg");
				JSONArray day6weather=day6.getJSONArray("weather");
				JSONObject day6obj=day6weather.getJSONObject(0);
				
				data6= day6obj.getString("main")+ ", "+ day6obj.getString("description");
				
				dicon[4]=day6obj.getString("icon");
				
				
				JSONObject  day7=weather.getJSONObject(6);
				JSONObject d7temp = day7.getJSONObject("temp");
				
				dmintemp[5]=d7temp.getString("min");
				dmaxtemp[5]=d7temp.getString("max");
				dpressure[5]=day7.getString("pressure");
				dhumidity[5]=day7.getString("humidity");
				dwindspeed[5]=day7.getString("speed");
				dwinddeg[5]=day7.getString("deg");
				JSONArray day7weather=day7.getJSONArray("weather");
				JSONObject day7obj=day7weather.getJSONObject(0);
				
				data7= day7obj.getString("main")+ ", "+ day7obj.getString("description");
				
				dicon[5]=day7obj.getString("icon");
				
				// Texts are set and rows shown only after all six days have parsed, so the screen
				// never shows a partial forecast.
				day21.setText("DAY 2 :"+data2);
				day31.setText("DAY 3 :"+data3);
				day41.setText("DAY 4 :"+data4);
				day51.setText("DAY 5 :"+data5);
				day61.setText("DAY 6 :"+data6);
				day71.setText("DAY 7 :"+data7);
				
				day21.setVisibility(View.VISIBLE);
				day31.setVisibility(View.VISIBLE);
				day41.setVisibility(View.VISIBLE);
				day51.setVisibility(View.VISIBLE);
				day61.setVisibility(View.VISIBLE);
				day71.setVisibility(View.VISIBLE);
				
				border1.setVisibility(View.VISIBLE);
				border2.setVisibility(View.VISIBLE);
				border3.setVisibility(View.VISIBLE);
				border4.setVisibility(View.VISIBLE);
				border5.setVisibility(View.VISIBLE);
				border6.setVisibility(View.VISIBLE);
				border7.setVisibility(View.VISIBLE);
				
				// The icon download comes last in the chain and uses the IMG_URL completed by
				// HandleJSON for this search.
				GetXMLTask task = new GetXMLTask();
				task.execute(new String[] { IMG_URL });
				
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}

		}
		
		@Override
		protected void onProgressUpdate(String...values) 
	    {
		      super.onProgressUpdate(values);
	     }
		
	
		
		}
	
		
	
	/**
	 * Downloads one image and shows it in the condition icon view. Unlike the JSON tasks, it sets
	 * no timeouts.
	 */
	protected class GetXMLTask extends AsyncTask<String, Void, Bitmap> 
	{
		@Override
			protected Bitmap doInBackground(String... urls) 
			{
				Bitmap m = null;
				for (String url : urls) 
				{
					try
					{
						
						URL aURL = new URL(url);
						HttpURLConnection conn = (HttpURLConnection) aURL.openConnection();
						conn.setRequestMethod("GET");
						conn.setDoInput(true);
						conn.connect();
						InputStream is = conn.getInputStream();
						// decodeStream yields null for data it cannot decode, and onPostExecute
						// then clears the icon. On an exception m stays null with the same effect.
						m = BitmapFactory.decodeStream(is);
						is.close();
						conn.disconnect();
								

					} catch (MalformedURLException e)
					{
						
						e.printStackTrace();
						
					} catch (IOException e) 
					    {
						
						e.printStackTrace();
					    }
				}
			return m;
			}

		@Override
			protected void onPostExecute(Bitmap result) 
			      {
				         // Runs on the UI thread, so setting the view here is allowed, whereas
				         // doInBackground cannot touch views.
				         img.setImageBitmap(result);
			      }
  }
}
