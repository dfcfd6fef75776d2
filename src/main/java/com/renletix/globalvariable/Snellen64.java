/*
 * Runs one link in a chain of chart activities that all inflate the snellen layout and differ only
 * in image, expected letter, setter and next class. Pressing vnext writes a "0" or "1" string to
 * the application object, which outlives this activity, then starts the next step and finishes
 * this one. Pressing vstop leaves for Hasil instead.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * One chart step that shows s64, scores the typed letter into s64, then moves on to Snellen65.
 */
public class Snellen64 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every step shares this layout, so vnext, vstop, t and imageView1 must exist in it; a
		// missing id leaves null and the next call on it throws.
		setContentView(R.layout.snellen);
		
		Button secondBtn = (Button) findViewById(R.id.vnext);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.s64);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
		    	EditText t= (EditText)findViewById(R.id.t);
		    	String score;
		    	// The match is exact and case-sensitive, with no trimming. Only "C" scores "0",
		    	// while "c", "C " or empty input score "1".
		    	if (t.getText().toString().equals("C")){
		    		score ="0";
				}else{
					score ="1";
				}
		    	// Shown on every press, right or wrong.
		    	Toast.makeText(Snellen64.this,"Jawaban yang benar adalah C", Toast.LENGTH_SHORT).show();
				
				final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
				
				// Saved before leaving. The cast throws unless GlobalClass is the application
				// class.
				globalVariable.sets64(score);
		    
		        // Because finish() follows at once, Back from the next step skips this one rather
		        // than returning to a step already scored.
		        Intent i = new Intent(getBaseContext(), Snellen65.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		
		
		Button stopBtn = (Button) findViewById(R.id.vstop);
		  stopBtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Stop jumps to Hasil without saving this chart or any later one.
				Intent i = new Intent(getApplicationContext(), Hasil.class);
		        startActivity(i);
		        finish();
			}
		});
		  
	}
	

}
