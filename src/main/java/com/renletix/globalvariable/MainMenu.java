/*
 * Entry menu: it inflates the menu layout and gives each of its three buttons a listener that
 * opens one screen, which is Petunjuk, Tentang or About.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainMenu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		// A missing id in the menu layout leaves null here, and the setOnClickListener call below
		// then throws.
		Button mulaites = (Button)findViewById(R.id.mulaites);
		Button ttgref = (Button)findViewById(R.id.ttgref);
		Button ttgapp = (Button)findViewById(R.id.ttgapp);
		
		mulaites.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The menu never calls finish, so Back from any screen it opens returns here.
				Intent i = new Intent(getApplicationContext(),Petunjuk.class);
				startActivity(i);
			}
		});
		ttgref.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent j = new Intent(getApplicationContext(),Tentang.class);
				startActivity(j);
			}
		});
		ttgapp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent k = new Intent(getApplicationContext(),About.class);
				startActivity(k);
			}
		});
	}

}
