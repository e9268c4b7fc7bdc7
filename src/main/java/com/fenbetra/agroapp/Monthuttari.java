/*
 * Month picker whose twelve choices open the month screens with actions ending in N. onCreate
 * inflates the layout and makes the activity the radio group's listener, onCheckedChanged turns
 * the checked id into an action string and starts that screen, and onResume clears the group each
 * time the picker comes back. The radio group is the only shared state; its reset runs with the
 * listener removed so that returning starts nothing.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Monthuttari extends Activity implements OnCheckedChangeListener
{
    /**
     * Assigned in onCreate and read again in onResume, which the activity lifecycle always runs
     * after onCreate.
     */
    RadioGroup rg;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthuttari);
        rg=(RadioGroup)findViewById(R.id.radioGroup1);
        // The listener fires only when the checked button changes; onResume clears the check with
        // no listener set, so the month picked last opens its screen again after returning.
        rg.setOnCheckedChangeListener(this);
    }   
    @Override
    protected void onResume()
    {
        super.onResume();
        // A clear that reached the listener would pass id -1; with the listener removed the reset
        // never enters onCheckedChanged.
        rg.setOnCheckedChangeListener(null);
        rg.clearCheck();
        rg.setOnCheckedChangeListener(this);
    }
    @Override
    public void onCheckedChanged(RadioGroup rg,int id)
    {
        // Example: checking october gives R.id.october and starts OCTOBERN. Any other id, such as
        // -1 for an empty group, goes to default and starts nothing.
        switch(id)
        {
            case R.id.january:
                // The Intent carries only the action string, so the month screen is found by its
                // declared action; if none declares it, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent i1=new Intent("com.fenbetra.agroapp.JANUARYN");
                startActivity(i1);
                break;
            case R.id.february:
                Intent i2=new Intent("com.fenbetra.agroapp.FEBRUARYN");
                startActivity(i2);
                break;
            case R.id.march:
                Intent i3=new Intent("com.fenbetra.agroapp.MARCHN");
                startActivity(i3);
                break;
            case R.id.april:
                Intent i4=new Intent("com.fenbetra.agroapp.APRILN");
                startActivity(i4);
                break;
            case R.id.may:
                Intent i5=new Intent("com.fenbetra.agroapp.MAYN");
                startActivity(i5);
                break;
            case R.id.june:
                Intent i6=new Intent("com.fenbetra.agroapp.JUNEN");
                startActivity(i6);
                break;
            case R.id.july:
                Intent i7=new Intent("com.fenbetra.agroapp.JULYN");
                startActivity(i7);
                break;
            case R.id.august:
                Intent i8=new Intent("com.fenbetra.agroapp.AUGUSTN");
                startActivity(i8);
                break;
            case R.id.september:
                Intent i9=new Intent("com.fenbetra.agroapp.SEPTEMBERN");
                startActivity(i9);
                break;
            case R.id.october:
                Intent i10=new Intent("com.fenbetra.agroapp.OCTOBERN");
                startActivity(i10);
                break;
            case R.id.november:
                Intent i11=new Intent("com.fenbetra.agroapp.NOVEMBERN");
                startActivity(i11);
                break;
            case R.id.december:
                Intent i12=new Intent("com.fenbetra.agroapp.DECEMBERN");
                startActivity(i12);
                break;
            default:
                break;
        }
    }
}
