/*
 * Shows two buttons and records which one was pressed as a fixed string in the process-wide
 * GlobalClass through setasti: bya stores "Tidak ada" and btidak stores "Ada". Either button then
 * opens Duochrome and finishes this screen, so Back from there does not return here.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Astigmatis extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.astig);
		
		Button btn_ya = (Button)findViewById(R.id.bya);
		Button btn_tidak = (Button)findViewById(R.id.btidak);
		btn_ya.setOnClickListener(new OnClickListener(){
			
			public void onClick(View v) {
				
			        
			        
			        // The cast holds only when GlobalClass is registered as the app's Application
			        // class; otherwise it throws ClassCastException.
			        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			        
			        
			        // Overwrites any value stored earlier in the same process.
			        globalVariable.setasti("Tidak ada");
			      Intent i = new Intent (getBaseContext(), Duochrome.class);
			        startActivity(i);
			        finish();
			        
			}
			});
		btn_tidak.setOnClickListener(new OnClickListener(){
			
			public void onClick(View v) {
				
			        
			        
			        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
			        
			        
			        globalVariable.setasti("Ada");
			      Intent i = new Intent (getBaseContext(), Duochrome.class);
			        startActivity(i);
			        finish();
			        
			}
			});
	}
}
