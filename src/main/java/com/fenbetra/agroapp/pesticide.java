/*
 * Displays fixed reference text on pesticides in the textView1 label of the pesticidex layout: a
 * short definition, then two active ingredients, each with brands, crops and, for the first,
 * method of application.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class pesticide extends Activity
{
	TextView display;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.pesticidex);
		display=(TextView)findViewById(R.id.textView1);
		// Entries are separated only by the numbered "1." and "2." lines in this one literal.
		display.setText("Pesticides are substances meant for attracting, seducing, destroying or \nmitigating any pest.The major Pesticides available in market are:\n1.Imidacloprid:\nMajor Brands:Confidor, Tata Mida, Ultimo\nMethod of Application:Imidacloprid can be applied as a foliar spray as \nwell as can also be used for seed treatment.\nCrops : Citrus, Coffee, Cotton, Fruits, Grapes, Potatoes, Rice, Soybeans, \nSugarcane, Tobacco and Vegetables.\n2.Thiacloprid:\nMajor Brands : Alanto\nCrops : Cereals, Cotton, Fruits, Ornamentals, Potatoes, Rice and Vegetables.");
	}

}
