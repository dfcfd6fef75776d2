/*
 * Shows chart image s75 in the shared snellen layout, scores the letter typed into field t against
 * P, saves the result through sets75 on the application-wide GlobalClass and then opens Snellen76;
 * the vstop button goes straight to Hasil and stores nothing for this chart.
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

public class Snellen75 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snellen);
		
		Button secondBtn = (Button) findViewById(R.id.vnext);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.s75);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
		    	EditText t= (EditText)findViewById(R.id.t);
		    	String score;
		    	// Only an exact "P" scores "0"; lowercase input, stray spaces or an empty field
		    	// all score "1".
		    	if (t.getText().toString().equals("P")){
		    		score ="0";
				}else{
					score ="1";
				}
		    	Toast.makeText(Snellen75.this,"Jawaban yang benar adalah P", Toast.LENGTH_SHORT).show();
				
				final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
				
				globalVariable.sets75(score);
		    
		        // Finishing right after starting Snellen76 keeps this chart off the back stack, so
		        // Back does not return here.
		        Intent i = new Intent(getBaseContext(), Snellen76.class);
		        startActivity(i);

		        // Finish the current activity
		        finish();
		    }
		});
		
		
		Button stopBtn = (Button) findViewById(R.id.vstop);
		  stopBtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Hasil.class);
		        startActivity(i);
		        finish();
			}
		});
		  
	}
	

}
