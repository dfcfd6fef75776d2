/*
 * Shows one picture on the shared tesbaca layout and records one answer. Tapping bya stores "1"
 * and tapping btidak stores "0", both through setb5 on the application object. Either tap then
 * opens Tesbaca5 and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Tesbaca4 extends Activity {
 @Override
     protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.tesbaca);
 Button secondBtn = (Button) findViewById(R.id.bya);
 Button secondBtn1 = (Button) findViewById(R.id.btidak);
 ImageView  img=(ImageView)findViewById(R.id.imageView1);
  // Every test screen shown here reuses the tesbaca layout and differs only in this image and in
  // which setter its buttons call.
  img.setImageResource(R.drawable.b30);

 
 // each button stores its answer in the global class and opens the next test
 secondBtn.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   globalVariable.setb5("1");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca5.class);
   startActivity(i);
  
   finish();
   
     }
 });
 secondBtn1.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
   GlobalClass globalVariable = (GlobalClass) getApplicationContext(); 
   // Both buttons write the same value through setb5, so it ends up "1" or "0" depending on which
   // one was tapped.
   globalVariable.setb5("0");
  
 
   Intent i = new Intent(getBaseContext(), Tesbaca5.class);
   startActivity(i);
  
   finish();
     }
 });
     }
}
