/*
 * One step of the letter chain. It shows drawable s21 and scores the typed answer against "F", "0"
 * on a match and "1" otherwise. It stores the score with sets21, then starts Snellen22 and
 * finishes. The stop button opens Hasil instead.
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

public class Snellen21 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.snellen);
		 Button secondBtn = (Button) findViewById(R.id.vnext);
		 ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		 imageView.setImageResource(R.drawable.s21);
	     
	     secondBtn.setOnClickListener(new Button.OnClickListener() {
	    	
	         public void onClick(View view) {

		        	EditText t = (EditText) findViewById(R.id.t);
		    		String answer = t.getText().toString();
		    		String score="";
		    		// Case- and space-sensitive, so "f" or " F" scores "1", as does an empty
		    		// field.
		    		if(answer.equals("F")){
		    			score="0";}
		    		else{
		    			score = "1";
		    		}
		    		
			           // Shown whether or not the answer matched.
			           Toast.makeText(Snellen21.this,
			              "Jawaban yang benar adalah F",
			              Toast.LENGTH_SHORT).show();
			           // The cast needs GlobalClass to be the registered application class;
			           // storing the score there lets it outlive this finished activity.
			           GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			           globalVariable.sets21(score);
			           Intent i = new Intent(getBaseContext(), Snellen22.class);
			        	startActivity(i);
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
