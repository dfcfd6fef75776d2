/*
 * Shows one picture on the shared tesbaca layout and records one answer. The bya button stores "1"
 * and the btidak button stores "0" through setb6 on the application object. Either tap then opens
 * Tesbaca6 and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca5 extends Activity {
 @Override
     protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.tesbaca);
 Button secondBtn = (Button) findViewById(R.id.bya);
 // Both ids must exist in the tesbaca layout, because a null from findViewById would make the
 // setOnClickListener calls below throw.
 Button secondBtn1 = (Button) findViewById(R.id.btidak);
 ImageView  img=(ImageView)findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.b25);

 
 // each button stores its answer in the global class and opens the next test
 secondBtn.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb6("1");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca6.class);
   startActivity(i);
  
   finish();
   
     }
 });
 secondBtn1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb6("0");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca6.class);
   startActivity(i);
  
   // Calling finish after startActivity closes this test, so Back from Tesbaca6 skips past it.
   finish();
     }
 });
     }
}
