/*
 * Shows a raw resource as text: onCreate inflates the main layout and fills its textView1 label
 * with the String that text() builds by copying the resource byte by byte into an in-memory
 * buffer.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class RawResourceTextActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.main);
        
        TextView t1 = (TextView) findViewById(R.id.textView1);
        
        t1.setText(text());
        
    }
    
    private String  text() {
        InputStream inputStream = getResources().openRawResource(R.raw.an);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int ctr;
        try (inputStream) {
            // read() yields -1 only at end of stream; every other value is one byte from 0 to 255,
            // written unchanged.
            ctr = inputStream.read();
            while (ctr != -1) {
                byteArrayOutputStream.write(ctr);
                ctr = inputStream.read();
            }
        } catch (IOException e) {
            // On a read failure the bytes gathered so far are still returned, so the label may
            // show partial text.
            e.printStackTrace();
        }      
        // An empty resource gives an empty string. The try closes the stream on both paths.
        return byteArrayOutputStream.toString();
	    }
	}
