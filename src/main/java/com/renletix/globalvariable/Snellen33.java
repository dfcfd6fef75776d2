/*
 * One step of the letter chain. It shows drawable s33 and compares the typed text with "Z",
 * storing "0" for a match or "1" otherwise through sets33. It then starts Snellen41 and finishes;
 * the stop button goes to Hasil instead.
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

public class Snellen33 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.snellen);
		 
		 Button secondBtn = (Button) findViewById(R.id.vnext);
		 ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		 // Reuses the snellen layout of the earlier steps; only this image and the expected letter
		 // set the step apart.
		 imageView.setImageResource(R.drawable.s33);
	     
	     secondBtn.setOnClickListener(new Button.OnClickListener() {
	    	
	         public void onClick(View view) {

		        	EditText t = (EditText) findViewById(R.id.t);
		    		String answer = t.getText().toString();
		    		String score="";
		    		// Example: typing "z" fails the exact comparison and stores "1".
		    		if(answer.equals("Z")){
		    			score="0";}
		    		else{
		    			score = "1";
		    		}
		    		
			           Toast.makeText(Snellen33.this,
			              "Jawaban yang benar adalah Z",
			              Toast.LENGTH_SHORT).show();
			           GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			           globalVariable.sets33(score);
			           Intent i = new Intent(getBaseContext(), Snellen41.class);
			        	startActivity(i);
			        	// Removing this step from the back stack means Back from Snellen41 cannot
			        	// reopen it and store a second score.
			        	finish();
	            }
	         });
	     
	     Button stopBtn = (Button) findViewById(R.id.vstop);
	     
	     stopBtn.setOnClickListener(new Button.OnClickListener() {
	    	
	         public void onClick(View view) {

	        		// Stop ends the chain early; scores stored by earlier steps stay on the
	        		// application object.
	        		Intent j = new Intent(getApplicationContext(), Hasil.class);
	        		startActivity(j);
	        		finish();
	        		}
	         });
	     
	}

}
