/*
 * Turns six stored reading answers into an age text: each is parsed as an integer, the six are
 * summed, and the sum picks one of six age strings shown in showGlobal. The exxx button goes back
 * to MainMenu and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Hasil2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hasill);
              
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        
     String b1=globalVariable.getb1();
     String b2=globalVariable.getb2();
     String b3=globalVariable.getb3();
     String b4=globalVariable.getb5();
     String b5=globalVariable.getb6();
     String b6=globalVariable.getb7();
     // Each value must already be integer text; Integer.parseInt throws NumberFormatException on
     // null or anything else, and that exception leaves onCreate.
     int bb1= Integer.parseInt(b1); 
     int bb2= Integer.parseInt(b2); 
     int bb3= Integer.parseInt(b3); 
     int bb4= Integer.parseInt(b4); 
     int bb5= Integer.parseInt(b5); 
     int bb6= Integer.parseInt(b6); 
     // Example: values 1, 1, 1, 0, 0, 0 sum to 3 and give "40"; a sum of 0, or of 6 or more, falls
     // to the else and gives "20".
     int umur=bb1+bb2+bb3+bb4+bb5+bb6;
     						 String humur;
     						 if (umur==1)
     							 humur="60";
     						else if (umur==2)
     							 humur="50";
     						else if (umur==3)
    							 humur="40";
     						else if (umur==4)
    							 humur="30";
     						else if (umur==5)
    							 humur="25";
     						else 
    							 humur="20";
        TextView settes = (TextView) findViewById(R.id.showGlobal);
        
      
       
        settes.setText("Dari Hasil Visus yang dilakukan, diperoleh hasil kemampuan baca mata anda setara dengan usia "+humur+" tahun");
        Button exitButton = (Button)findViewById(R.id.exxx);
        exitButton.setOnClickListener(new OnClickListener(){
 			
 			public void onClick(View v) {
 				  Intent i = new Intent(getApplicationContext(),MainMenu.class);
 			        startActivity(i);
 			        finish();
 			}
 			});

    }
}
