/*
 * Shows one picture on the shared tesbaca layout and records one answer. Tapping bya stores "1"
 * and tapping btidak stores "0", both through setb7 on the application object. Either tap then
 * opens Hasil2 and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca6 extends Activity {
 @Override
     protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.tesbaca);
 Button secondBtn = (Button) findViewById(R.id.bya);
 Button secondBtn1 = (Button) findViewById(R.id.btidak);
 ImageView  img=(ImageView)findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.b20);

 
 // each button stores its answer in the global class and opens the result screen
 secondBtn.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb7("1");
  
 
   // Unlike the screens before it, this one goes to Hasil2 rather than to another test screen.
   Intent i = new Intent(getBaseContext(), Hasil2.class);
   startActivity(i);
  
   finish();
   
     }
 });
 secondBtn1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb7("0");
  
 
   Intent i = new Intent(getBaseContext(), Hasil2.class);
   startActivity(i);
  
   // Because this screen is finished, pressing Back from Hasil2 does not return to the test.
   finish();
     }
 });
     }
}
