/*
 * Shows image b50 in the tesbaca layout and records a two-way answer through setb2 on the
 * application-wide GlobalClass: the bya button stores "1" and the btidak button stores "0". Either
 * button then opens Tesbaca3 and finishes, so one press records one value and Back does not return
 * to this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tesbaca);
		
		Button secondBtn = (Button) findViewById(R.id.bya);
		Button secondBtn1 = (Button) findViewById(R.id.btidak);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.b50);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		        globalVariable.setb2("1");
		        Intent i = new Intent(getBaseContext(), Tesbaca3.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		
		// This handler differs from the bya one only in the stored value, so the path forward is
		// the same for both answers.
		secondBtn1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        // The cast requires the app's Application object to be a GlobalClass, or this
		        // click throws ClassCastException.
		        final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		        globalVariable.setb2("0");
		        Intent i = new Intent(getBaseContext(), Tesbaca3.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		  
	}
	
	
	
	
}
