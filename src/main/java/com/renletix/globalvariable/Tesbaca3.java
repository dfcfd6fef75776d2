/*
 * Shows one picture on the shared tesbaca layout and records one answer. The bya button stores "1"
 * and the btidak button stores "0" through setb3 on the application object. Either tap then opens
 * Tesbaca4 and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca3 extends Activity {
 @Override
     protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.tesbaca);
 Button secondBtn = (Button) findViewById(R.id.bya);
 Button secondBtn1 = (Button) findViewById(R.id.btidak);
 ImageView  img=(ImageView)findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.b40);

 
 // each button stores its answer in the global class and opens the next test
 secondBtn.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   // The cast works only when the app's application object is a GlobalClass; any other type throws
   // ClassCastException here.
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb3("1");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca4.class);
   startActivity(i);
  
   // Finishing takes this screen off the back stack, so pressing Back from Tesbaca4 does not
   // reopen it.
   finish();
   
     }
 });
 secondBtn1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb3("0");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca4.class);
   startActivity(i);
  
   finish();
     }
 });
     }
}
