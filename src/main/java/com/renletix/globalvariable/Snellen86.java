/*
 * Shows chart image s86 in the shared snellen layout, scores the letter typed into field t against
 * T, saves the result through sets86 on the application-wide GlobalClass and then opens Snellen87;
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

public class Snellen86 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snellen);
		
		Button secondBtn = (Button) findViewById(R.id.vnext);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.s86);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
		    	EditText t= (EditText)findViewById(R.id.t);
		    	String score;
		    	// The comparison is exact and case-sensitive: "T" gives "0", while "t" or empty
		    	// input gives "1".
		    	if (t.getText().toString().equals("T")){
		    		score ="0";
				}else{
					score ="1";
				}
		    	// This toast shows on every press, so the expected letter appears regardless of
		    	// the typed answer.
		    	Toast.makeText(Snellen86.this,"Jawaban yang benar adalah T", Toast.LENGTH_SHORT).show();
				
				final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
				
				globalVariable.sets86(score);
		    
		        Intent i = new Intent(getBaseContext(), Snellen87.class);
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
