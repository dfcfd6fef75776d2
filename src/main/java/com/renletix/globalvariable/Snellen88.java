/*
 * Shows chart image s88 in the shared snellen layout and scores the letter typed into field t
 * against C. This is the last chart in the chain: both buttons open Hasil, and only vnext first
 * stores the score through sets88 on the application-wide GlobalClass.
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

public class Snellen88 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snellen);
		
		Button secondBtn = (Button) findViewById(R.id.vnext);
		ImageView img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.s88);
		secondBtn.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	
		    	EditText t= (EditText)findViewById(R.id.t);
		    	String score;
		    	// Only an exact "C" scores "0"; "c", surrounding spaces or an empty field all
		    	// score "1".
		    	if (t.getText().toString().equals("C")){
		    		score ="0";
				}else{
					score ="1";
				}
		    	Toast.makeText(Snellen88.this,"Jawaban yang benar adalah C", Toast.LENGTH_SHORT).show();
				
				final GlobalClass globalVariable = (GlobalClass) getApplicationContext();
				
				globalVariable.sets88(score);
		    
		        // The next step is Hasil rather than another chart, so this press ends the
		        // sequence with the score for this chart stored.
		        Intent i = new Intent(getBaseContext(), Hasil.class);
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
