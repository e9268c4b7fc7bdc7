/*
 * Month picker whose twelve choices open the month screens with actions ending in TB. onCreate
 * inflates the layout and registers the activity as the radio group's listener, onCheckedChanged
 * turns the checked id into an action string and starts that screen, and onResume clears the group
 * each time the picker returns to the front. The radio group is the only state; the clear in
 * onResume is done with the listener removed so it starts nothing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Monthtarai extends Activity implements OnCheckedChangeListener
{
    /**
     * Set in onCreate and used again in onResume, which always runs after onCreate in the activity
     * lifecycle.
     */
    RadioGroup rg;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthtarai);
        rg=(RadioGroup)findViewById(R.id.radioGroup1);
        // The listener fires only when the checked button changes; onResume clears the check with
        // no listener set, so the month picked last opens its screen again after returning.
        rg.setOnCheckedChangeListener(this);
    }   
    @Override
    protected void onResume()
    {
        super.onResume();
        // A cleared group would report id -1 to the listener; removing the listener first means
        // the reset never reaches onCheckedChanged.
        rg.setOnCheckedChangeListener(null);
        rg.clearCheck();
        rg.setOnCheckedChangeListener(this);
    }
    @Override
    public void onCheckedChanged(RadioGroup rg,int id)
    {
        // Example: checking march gives R.id.march and starts MARCHTB. Ids outside the twelve
        // months, such as -1 after a clear, reach default and start nothing.
        switch(id)
        {
            case R.id.january:
                // No extras are attached, so the target screen is chosen only by which activity
                // declares this action; if none does, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent i1=new Intent("com.fenbetra.agroapp.JANUARYTB");
                startActivity(i1);
                break;
            case R.id.february:
                Intent i2=new Intent("com.fenbetra.agroapp.FEBRUARYTB");
                startActivity(i2);
                break;
            case R.id.march:
                Intent i3=new Intent("com.fenbetra.agroapp.MARCHTB");
                startActivity(i3);
                break;
            case R.id.april:
                Intent i4=new Intent("com.fenbetra.agroapp.APRILTB");
                startActivity(i4);
                break;
            case R.id.may:
                Intent i5=new Intent("com.fenbetra.agroapp.MAYTB");
                startActivity(i5);
                break;
            case R.id.june:
                Intent i6=new Intent("com.fenbetra.agroapp.JUNETB");
                startActivity(i6);
                break;
            case R.id.july:
                Intent i7=new Intent("com.fenbetra.agroapp.JULYTB");
                startActivity(i7);
                break;
            case R.id.august:
                Intent i8=new Intent("com.fenbetra.agroapp.AUGUSTTB");
                startActivity(i8);
                break;
            case R.id.september:
                Intent i9=new Intent("com.fenbetra.agroapp.SEPTEMBERTB");
                startActivity(i9);
                break;
            case R.id.october:
                Intent i10=new Intent("com.fenbetra.agroapp.OCTOBERTB");
                startActivity(i10);
                break;
            case R.id.november:
                Intent i11=new Intent("com.fenbetra.agroapp.NOVEMBERTB");
                startActivity(i11);
                break;
            case R.id.december:
                Intent i12=new Intent("com.fenbetra.agroapp.DECEMBERTB");
                startActivity(i12);
                break;
            default:
                break;
        }
    }
}
