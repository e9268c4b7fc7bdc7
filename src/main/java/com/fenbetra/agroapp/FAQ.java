/*
 * Loads the FAQ text from a raw resource and shows it in a single TextView once, when the screen
 * is created.
 */
package com.fenbetra.agroapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FAQ extends Activity {
TextView display;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.faq);
	display=(TextView)findViewById(R.id.textView1);
	display.setText(text());
}	
	// Reads the raw FAQ resource byte by byte into a string
	private CharSequence text() {
		InputStream inputStream = getResources().openRawResource(R.raw.faq);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        // Try-with-resources closes the stream on every path. read returns each byte as 0-255 and
        // returns -1 only at end of stream, which ends the loop.
        try (inputStream) {
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
        } catch (IOException e) {
            // On a read error the stack trace is printed, and the bytes already copied are still
            // returned and shown.
            e.printStackTrace();
        }

        // Bytes are turned into text using the platform default charset.
        return byteArrayOutputStream.toString();
	}

}
