/*
 * Displays fixed reference text on insecticides in the textView1 label of the insecticidex layout:
 * how systemic and contact kinds act, then two named active ingredients with their brands, dose
 * and how to prepare a spray solution.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class insecticide extends Activity
{
	TextView display;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.insecticidex);
		display=(TextView)findViewById(R.id.textView1);
		// The text is a single literal whose line breaks are hard-coded with \n at fixed points,
		// so on a narrow screen the label wraps those lines again; editing it means keeping each
		// numbered entry's fields together, since nothing but the "1." and "2." prefixes marks
		// where one ingredient ends.
		display.setText("Systemic insecticides are incorporated by treated plants.\nInsects ingest the insecticide while feeding on the plants.\nContact insecticides are toxic to insects brought into direct contact.\nThe various insecticides available in market are:\n1.Acephate:It controls pests through contact and stomach action.\nMajor Brands : Asataf, Tremor\nIt mainly acts on the nervous systems of the target pests.\nAcephate 75 SP can be applied as a foliar spray solution at a \nrecommended dose of 400-800 gm per hectare\nPreparation for Spray Solution :\nTake a small quantity of water in a container and dissolve required \nquantity of Tremor 75 SP in it. Stir this solution properly and mix it\nwith the remaining quantity of water. The volume of total water required \nwill depend on crop stage, crop cover, the total area to be treated and the\ntype of sprayer used\n2.Acetamiprid:\nMajor Brands : Pride, Acelon, Wapkil, Tata Manik\nPreparation for Spray Solution:Take a small quantity of water in a container\n and dissolve required quantity of Acetamiprid in it. Stir this solution properly\n and mix it with the remaining quantity of water. The volume of total water \nrequired will depend on crop stage, crop cover, the total area to be treated and \nthe type of sprayer used.\nCrop Spectrum:Acetamiprid can also be used on Vegetables, Fruits, Cumin, Citrus,\nWheat, Mustard, Potato, Tea on insect pest like - Whiteflies, Aphids, Thrips,\nLeafhoppers, Leafminers, Scales etc.");
	}

}
