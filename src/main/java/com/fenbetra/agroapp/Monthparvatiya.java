/*
 * Lets the user pick a month for the Parvatiya region and opens the matching month screen. The
 * activity listens to its own radio group: onCreate wires it up, onCheckedChanged maps the checked
 * button's id to one of twelve action strings and starts that activity, and onResume resets the
 * group on every return. The group is the only shared state, and the reset in onResume has to run
 * while the listener is detached.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

public class Monthparvatiya extends Activity implements OnCheckedChangeListener
{
    /**
     * Month radio group, assigned in onCreate and reused by onResume; onResume relies on onCreate
     * having run first, which the activity lifecycle ensures.
     */
    RadioGroup rg;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthparvatiya);
        rg=(RadioGroup)findViewById(R.id.radioGroup1);
        // The listener fires only when the checked button changes; onResume clears the check with
        // no listener set, so the month picked last opens its screen again after returning.
        rg.setOnCheckedChangeListener(this);
    }   
    @Override
    protected void onResume()
    {
        super.onResume();
        // When a clear does reach the listener, RadioGroup reports id -1, which the default case
        // ignores; detaching still keeps the reset from entering the switch at all.
        rg.setOnCheckedChangeListener(null);
        rg.clearCheck();
        rg.setOnCheckedChangeListener(this);
    }
    @Override
    public void onCheckedChanged(RadioGroup rg,int id)
    {
        // Example: tapping the may button gives R.id.may and starts the MAYP action. Any id not
        // listed, including -1 for a cleared group, falls to default and does nothing.
        switch(id)
        {
            case R.id.january:
                // Each case starts its activity by action string alone, with no extras, so the
                // month screen must get everything it shows from its own layout and code.
                Intent i1=new Intent("com.fenbetra.agroapp.JANUARYP");
                startActivity(i1);
                break;
            case R.id.february:
                Intent i2=new Intent("com.fenbetra.agroapp.FEBRUARYP");
                startActivity(i2);
                break;
            case R.id.march:
                Intent i3=new Intent("com.fenbetra.agroapp.MARCHP");
                startActivity(i3);
                break;
            case R.id.april:
                Intent i4=new Intent("com.fenbetra.agroapp.APRILP");
                startActivity(i4);
                break;
            case R.id.may:
                Intent i5=new Intent("com.fenbetra.agroapp.MAYP");
                startActivity(i5);
                break;
            case R.id.june:
                Intent i6=new Intent("com.fenbetra.agroapp.JUNEP");
                startActivity(i6);
                break;
            case R.id.july:
                Intent i7=new Intent("com.fenbetra.agroapp.JULYP");
                startActivity(i7);
                break;
            case R.id.august:
                Intent i8=new Intent("com.fenbetra.agroapp.AUGUSTP");
                startActivity(i8);
                break;
            case R.id.september:
                Intent i9=new Intent("com.fenbetra.agroapp.SEPTEMBERP");
                startActivity(i9);
                break;
            case R.id.october:
                Intent i10=new Intent("com.fenbetra.agroapp.OCTOBERP");
                startActivity(i10);
                break;
            case R.id.november:
                Intent i11=new Intent("com.fenbetra.agroapp.NOVEMBERP");
                startActivity(i11);
                break;
            case R.id.december:
                Intent i12=new Intent("com.fenbetra.agroapp.DECEMBERP");
                startActivity(i12);
                break;
            default:
                break;
        }
    }
}
