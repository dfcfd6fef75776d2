/*
 * Writes one choice into the process-wide GlobalClass and reads nothing back, so any screen opened
 * later sees the latest value through getduoc. Each listener stores first, then starts Hasil3,
 * then finishes, so the value is already set before Hasil3 is created.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Duochrome step. Each of the three buttons stores one fixed string through setduoc (read back
 * with getduoc) and then opens Hasil3. finish() keeps this screen off the back stack.
 */
public class Duochrome extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duoc);
		Button btn_red = (Button)findViewById(R.id.red);
		Button btn_green = (Button)findViewById(R.id.green);
		Button btn_sama = (Button)findViewById(R.id.sama);
		btn_red.setOnClickListener(new OnClickListener(){
			
			public void onClick(View v) {
					
			        
			        // Each listener looks the Application up again instead of keeping a field; it
			        // is the same object for the whole process.
			        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			        
			        
			        globalVariable.setduoc("mata minus");
			     Intent i = new Intent (getBaseContext(), Hasil3.class);
			        startActivity(i);
			        finish();
			        
			}
			});
	
		btn_green.setOnClickListener(new OnClickListener(){
			
			public void onClick(View v) {
					
			        
			        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			        
			        
			        globalVariable.setduoc("mata plus");
			    Intent i = new Intent (getBaseContext(), Hasil3.class);
			        startActivity(i);
			        finish();
			        
			}
			});
		btn_sama.setOnClickListener(new OnClickListener(){
			
			public void onClick(View v) {
					
			        
			        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			        
			        
			        // The trailing space is part of the stored value, so an exact string match
			        // against it must include that space.
			        globalVariable.setduoc("mata tidak ada ");
			    Intent i = new Intent (getBaseContext(), Hasil3.class);
			        startActivity(i);
			        finish();
			        
			}
			});
	
	
	}
}
