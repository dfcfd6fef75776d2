/*
 * First step of a chained letter test. The typed letter is scored against "E" and stored through
 * sets11 on the shared application object, then this screen starts Snellen21 and finishes itself.
 * The stop button leaves the chain and opens Hasil instead.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Snellen1 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // No image is set in code here, so the chart shown is whatever the snellen layout
		 // defines.
		 setContentView(R.layout.snellen);
		 
		 Button secondBtn = (Button) findViewById(R.id.vnext);
	     
	     secondBtn.setOnClickListener(new Button.OnClickListener() {
	    	
	         public void onClick(View view) {

		        	EditText t = (EditText) findViewById(R.id.t);
		    		String answer = t.getText().toString();
		    		String score="";
		    		// Exact match only: "e", "E " or empty input score "1".
		    		if(answer.equals("E")){
		    			score="0";}
		    		else{
		    			score = "1";
		    		}
		    		
			           Toast.makeText(Snellen1.this,
			              "Jawaban yang benar adalah E",
			              Toast.LENGTH_SHORT).show();
			           GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			           globalVariable.sets11(score);
			           Intent i = new Intent(getBaseContext(), Snellen21.class);
			        	startActivity(i);
			        	// Finishing keeps Back from re-entering a step that is already scored.
			        	finish();
	            }
	         });
	     
	     Button stopBtn = (Button) findViewById(R.id.vstop);
	     
	     stopBtn.setOnClickListener(new Button.OnClickListener() {
	    	
	         public void onClick(View view) {

	        		Intent j = new Intent(getApplicationContext(), Hasil.class);
	        		startActivity(j);
	        		finish();
	        		}
	         });
	     
	}

}
