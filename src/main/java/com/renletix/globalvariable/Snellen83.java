/*
 * Shows chart image s83 in the shared snellen layout, scores the letter typed into field t against
 * F, saves the result through sets83 on the application-wide GlobalClass and then opens Snellen84;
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

public class Snellen83 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snellen);
		
		Button secondBtn = (Button) findViewById(R.id.vnext);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.s83);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
		    	EditText t= (EditText)findViewById(R.id.t);
		    	String score;
		    	// The comparison is exact: "F" yields "0", while "f", " F" or an empty field yield
		    	// "1".
		    	if (t.getText().toString().equals("F")){
		    		score ="0";
				}else{
					score ="1";
				}
		    	// The toast runs on every press, so the expected letter is shown for matching and
		    	// non-matching answers alike.
		    	Toast.makeText(Snellen83.this,"Jawaban yang benar adalah F", Toast.LENGTH_SHORT).show();
				
				final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
				
				globalVariable.sets83(score);
		    
		        Intent i = new Intent(getBaseContext(), Snellen84.class);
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
