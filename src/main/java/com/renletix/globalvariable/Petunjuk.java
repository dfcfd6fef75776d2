/*
 * Menu screen with three buttons, each opening one test: the letter chain starting at Snellen1,
 * Tesbaca, or Astigmatis. It never calls finish(), so pressing Back from a test returns here.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Petunjuk extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.petunjuk);
		
		// Each id must exist in the petunjuk layout, or the lookup returns null and the
		// setOnClickListener call below throws.
		Button tesvisus = (Button)findViewById(R.id.tesvisus);
		Button tesrefraksi = (Button)findViewById(R.id.tesrefraksi);
		Button tesbaca = (Button)findViewById(R.id.tesbaca);
		
		tesvisus.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent k = new Intent(getApplicationContext(),Snellen1.class);
				startActivity(k);
			}
		});
		tesbaca.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),Tesbaca.class);
				startActivity(i);
			}
		});
		tesrefraksi.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent j = new Intent(getApplicationContext(),Astigmatis.class);
				startActivity(j);
			}
		});
	}

}
