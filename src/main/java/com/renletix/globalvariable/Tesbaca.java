/*
 * Shows image b60 in the tesbaca layout and records a two-way answer through setb1 on the
 * application-wide GlobalClass: the bya button stores "1" and the btidak button stores "0". Either
 * button then opens Tesbaca2 and finishes, so one press records one value and Back does not return
 * to this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tesbaca);
		
		Button secondBtn = (Button) findViewById(R.id.bya);
		Button secondBtn1 = (Button) findViewById(R.id.btidak);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.b60);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		        globalVariable.setb1("1");
		        Intent i = new Intent(getBaseContext(), Tesbaca2.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		
		// This handler matches the bya one except for the stored value, so both answers lead to
		// the same next screen.
		secondBtn1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // The cast only succeeds when the app's Application object is a GlobalClass;
		        // otherwise this click throws ClassCastException.
		        final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		        globalVariable.setb1("0");
		        Intent i = new Intent(getBaseContext(), Tesbaca2.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		  
	}
	
	
	
	
}
