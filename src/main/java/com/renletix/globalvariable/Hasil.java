/*
 * Turns the thirty-six chart answers stored in GlobalClass into one result sentence. Row 1 scores
 * 1 when its answer is "0"; rows 2 through 8 first map each answer to 0 or 1 and then pass when
 * the count of 1s stays within a per-row limit. The row 1 score plus one point per passed row
 * gives a total from 0 to 8, which picks one of nine texts shown in the showGlobal view. The exxx
 * button returns to MainMenu and closes this screen.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Hasil extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hasill);
              
        // Reads the values earlier screens stored; any that were never set come back null.
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        
      // Like the others, ss1 holds "0" for a right answer; line 1 counts as read only then, and an
      // unset ss1 (Stop on the first chart) counts as not read.
      String ss1=globalVariable.gets11();
      // Rows 2 through 8 go into locals so each can be replaced below by "0" or "1" text before
      // parsing.
      String ss21=globalVariable.gets21();
      String ss22=globalVariable.gets22();
      String s31=globalVariable.gets31();
      String s32=globalVariable.gets32();
      String s33=globalVariable.gets33();
      String s41=globalVariable.gets41();
      String s42=globalVariable.gets42();
      String s43=globalVariable.gets43();
      String s44=globalVariable.gets44();
      String s51=globalVariable.gets51();
      String s52=globalVariable.gets52();
      String s53=globalVariable.gets53();
      String s54=globalVariable.gets54();
      String s55=globalVariable.gets55();
      String s61=globalVariable.gets61();
      String s62=globalVariable.gets62();
      String s63=globalVariable.gets63();
      String s64=globalVariable.gets64();
      String s65=globalVariable.gets65();
      String s66=globalVariable.gets66();
      String s71=globalVariable.gets71();
      String s72=globalVariable.gets72();
      String s73=globalVariable.gets73();
      String s74=globalVariable.gets74();
      String s75=globalVariable.gets75();
      String s76=globalVariable.gets76();
      String s77=globalVariable.gets77();
      String s81=globalVariable.gets81();
      String s82=globalVariable.gets82();
      String s83=globalVariable.gets83();
      String s84=globalVariable.gets84();
      String s85=globalVariable.gets85();
      String s86=globalVariable.gets86();
      String s87=globalVariable.gets87();
      String s88=globalVariable.gets88();
      // Every branch of this chain, here and for each value below, assigns either "0" or "1", so
      // the parseInt calls further down only ever see those two strings and cannot throw. A null
      // value matches neither test and lands in the last branch, giving "1".
      if (ss21=="")
      {
    	  ss21="0";
      }
      else if(ss21=="0")
      {
    	  ss21="0";
      }
      else
      {
    	  ss21="1";
    }
      if (ss22=="")
      {
    	  ss22="0";
      }
      else if(ss22=="0")
      {
    	  ss22="0";
      }
      else
      {
    	  ss22="1";
    }
     if (s31=="")
     {
   	  s31="0";
     }
     else if(s31=="0")
     {
   	  s31="0";
     }
     else
     {
   	  s31="1";
   }
     if (s32=="")
     {
   	  s32="0";
     }
     else if(s32=="0")
     {
   	  s32="0";
     }
     else
     {
   	  s32="1";
   }
     if (s33=="")
     {
   	  s33="0";
     }
     else if(s33=="0")
     {
   	  s33="0";
     }
     else
     {
   	  s33="1";
   }
     if (s41=="")
     {
   	  s41="0";
     }
     else if(s41=="0")
     {
   	  s41="0";
     }
     else
     {
   	  s41="1";
   }
     if (s42=="")
     {
   	  s42="0";
     }
     else if(s42=="0")
     {
   	  s42="0";
     }
     else
     {
   	  s42="1";
   }
     if (s43=="")
     {
   	  s43="0";
     }
     else if(s43=="0")
     {
   	  s43="0";
     }
     else
     {
   	  s43="1";
   }
     if (s44=="")
     {
   	  s44="0";
     }
     else if(s44=="0")
     {
   	  s44="0";
     }
     else
     {
   	  s44="1";
   }
     if (s51=="")
     {
   	  s51="0";
     }
     else if(s51=="0")
     {
   	  s51="0";
     }
     else
     {
   	  s51="1";
   }
     if (s52=="")
     {
   	  s52="0";
     }
     else if(s52=="0")
     {
   	  s52="0";
     }
     else
     {
   	  s52="1";
   }
     if (s53=="")
     {
   	  s53="0";
     }
     else if(s53=="0")
     {
   	  s53="0";
     }
     else
     {
   	  s53="1";
   }
     if (s54=="")
     {
   	  s54="0";
     }
     else if(s54=="0")
     {
   	  s54="0";
     }
     else
     {
   	  s54="1";
   }
     if (s55=="")
     {
   	  s55="0";
     }
     else if(s55=="0")
     {
   	  s55="0";
     }
     else
     {
   	  s55="1";
   }
     if (s61=="")
     {
   	  s61="0";
     }
     else if(s61=="0")
     {
   	  s61="0";
     }
     else
     {
   	  s61="1";
   }
     if (s62=="")
     {
   	  s62="0";
     }
     else if(s62=="0")
     {
   	  s62="0";
     }
     else
     {
   	  s62="1";
   }
     if (s63=="")
     {
   	  s63="0";
     }
     else if(s63=="0")
     {
   	  s63="0";
     }
     else
     {
   	  s63="1";
   }
     if (s64=="")
     {
   	  s64="0";
     }
     else if(s64=="0")
     {
   	  s64="0";
     }
     else
     {
   	  s64="1";
   }
     if (s65=="")
     {
   	  s65="0";
     }
     else if(s65=="0")
     {
   	  s65="0";
     }
     else
     {
   	  s65="1";
   }
     if (s66=="")
     {
   	  s66="0";
     }
     else if(s66=="0")
     {
   	  s66="0";
     }
     else
     {
   	  s66="1";
   }
     if (s71=="")
     {
   	  s71="0";
     }
     else if(s71=="0")
     {
   	  s71="0";
     }
     else
     {
   	  s71="1";
   }
     if (s72=="")
     {
   	  s72="0";
     }
     else if(s72=="0")
     {
   	  s72="0";
     }
     else
     {
   	  s72="1";
   }
     if (s73=="")
     {
   	  s73="0";
     }
     else if(s73=="0")
     {
   	  s73="0";
     }
     else
     {
   	  s73="1";
   }
     if (s74=="")
     {
   	  s74="0";
     }
     else if(s74=="0")
     {
   	  s74="0";
     }
     else
     {
   	  s74="1";
   }
     if (s75=="")
     {
   	  s75="0";
     }
     else if(s75=="0")
     {
   	  s75="0";
     }
     else
     {
   	  s75="1";
   }
     if (s76=="")
     {
   	  s76="0";
     }
     else if(s76=="0")
     {
   	  s76="0";
     }
     else
     {
   	  s76="1";
   }
     if (s77=="")
     {
   	  s77="0";
     }
     else if(s77=="0")
     {
   	  s77="0";
     }
     else
     {
   	  s77="1";
   }
     if (s81=="")
     {
   	  s81="0";
     }
     else if(s81=="0")
     {
   	  s81="0";
     }
     else
     {
   	  s81="1";
   }
     if (s82=="")
     {
   	  s82="0";
     }
     else if(s82=="0")
     {
   	  s82="0";
     }
     else
     {
   	  s82="1";
   }
     if (s83=="")
     {
   	  s83="0";
     }
     else if(s83=="0")
     {
   	  s83="0";
     }
     else
     {
   	  s83="1";
   }
     if (s84=="")
     {
   	  s84="0";
     }
     else if(s84=="0")
     {
   	  s84="0";
     }
     else
     {
   	  s84="1";
   }
     if (s85=="")
     {
   	  s85="0";
     }
     else if(s85=="0")
     {
   	  s85="0";
     }
     else
     {
   	  s85="1";
   }
     if (s86=="")
     {
   	  s86="0";
     }
     else if(s86=="0")
     {
   	  s86="0";
     }
     else
     {
   	  s86="1";
   }
     if (s87=="")
     {
   	  s87="0";
     }
     else if(s87=="0")
     {
   	  s87="0";
     }
     else
     {
   	  s87="1";
   }
     if (s88=="")
     {
   	  s88="0";
     }
     else if(s88=="0")
     {
   	  s88="0";
     }
     else
     {
   	  s88="1";
   }
      // Row 1 is scored the other way round: 1 here means the answer was "0", while for dd2
      // through dd36 a 1 comes from a value that did not map to "0".
      int dd1 = "0".equals(ss1) ? 1 : 0; 
      // Each of these holds 0 or 1 because of the mapping above.
      int dd2 = Integer.parseInt(ss21); 
      int dd3 = Integer.parseInt(ss22); 
      int dd4 = Integer.parseInt(s31); 
      int dd5= Integer.parseInt(s32); 
      int dd6 = Integer.parseInt(s33); 
      int dd7 = Integer.parseInt(s41); 
      int dd8 = Integer.parseInt(s42); 
      int dd9 = Integer.parseInt(s43); 
      int dd10 = Integer.parseInt(s44); 
      int dd11= Integer.parseInt(s51); 
      int dd12= Integer.parseInt(s52); 
      int dd13= Integer.parseInt(s53); 
      int dd14= Integer.parseInt(s54); 
      int dd15= Integer.parseInt(s55); 
      int dd16= Integer.parseInt(s61); 
      int dd17= Integer.parseInt(s62); 
      int dd18= Integer.parseInt(s63); 
      int dd19= Integer.parseInt(s64); 
      int dd20= Integer.parseInt(s65); 
      int dd21= Integer.parseInt(s66); 
      int dd22= Integer.parseInt(s71); 
      int dd23= Integer.parseInt(s72); 
      int dd24= Integer.parseInt(s73); 
      int dd25= Integer.parseInt(s74); 
      int dd26= Integer.parseInt(s75); 
      int dd27= Integer.parseInt(s76); 
      int dd28= Integer.parseInt(s77); 
      int dd29= Integer.parseInt(s81); 
      int dd30= Integer.parseInt(s82); 
      int dd31= Integer.parseInt(s83); 
      int dd32= Integer.parseInt(s84); 
      int dd33= Integer.parseInt(s85); 
      int dd34= Integer.parseInt(s86); 
      int dd35= Integer.parseInt(s87); 
      int dd36= Integer.parseInt(s88); 
	  // A row passes (hsl = 1) when its count of 1s is at or under a limit: row 2 allows 1 of 2,
	  // row 3 1 of 3, row 4 2 of 4, row 5 3 of 5, row 6 3 of 6, row 7 4 of 7, row 8 4 of 8. For
	  // row 2, dd2=1 and dd3=1 give 2 > 1, so hsl2 becomes 0.
	  int hsl2=dd2+dd3;		
	  if (hsl2>1)
	{
		hsl2=0;}
	  else
		  hsl2=1;
	  // With dd4=0, dd5=1, dd6=0 the sum is 1, not above 1, so hsl3 is 1.
	  int hsl3=dd4+dd5+dd6;		
		  if (hsl3>1)
		{
			hsl3=0;}
		  else
			  hsl3=1;
		  // Limit 2 of 4: a sum of 3 fails, a sum of 2 still passes.
		  int hsl4=dd7+dd8+dd9+dd10;		
		  if (hsl4>2)
		{
			hsl4=0;}
		  else
			  hsl4=1;
		  // A sum of 4 or 5 across dd11 to dd15 fails this row.
		  int hsl5=dd11+dd12+dd13+dd14+dd15;		
		  if (hsl5>3)
		{
			hsl5=0;}
		  else
			  hsl5=1;
		  // Row 6 keeps the same limit of 3 as row 5 though it has one more value, so up to half
		  // of it may score 1.
		  int hsl6=dd16+dd17+dd18+dd19+dd20+dd21;		
		  if (hsl6>3)
		{
			hsl6=0;}
		  else
			  hsl6=1;
		  // A sum of 4 passes, 5 or more fails.
		  int hsl7=dd22+dd23+dd24+dd25+dd26+dd27+dd28;		
		  if (hsl7>4)
		{
			hsl7=0;}
		  else
			  hsl7=1;
		  // Limit 4 of 8: a sum of 5 gives hsl8 = 0.
		  int hsl8=dd29+dd30+dd31+dd32+dd33+dd34+dd35+dd36;		
		  if (hsl8>4)
		{
			hsl8=0;}
		  else
			  hsl8=1;
		  // Ranges 0 to 8. Example: dd1=1 and rows 2, 3 and 4 passing with rows 5 to 8 failing
		  // give 1+1+1+1 = 4, which selects the text starting "0.4".
		  int hasilbaris=dd1+hsl2+hsl3+hsl4+hsl5+hsl6+hsl7+hsl8;
		 // The null start is always replaced, since the chain below ends in a plain else.
		 String baris1=null;
		  {
			  // Only totals 1 through 8 have their own text. A total of 0 takes the last branch.
			  if (hasilbaris==1)
			   baris1="0.1, dengan kemungkinan plus minus 2.25-3.00";
			  else if (hasilbaris==2)
			   baris1="0.2, dengan kemungkinan plus minus 1.75-2.25";
			  else if (hasilbaris==3)
			   baris1="0.3, dengan kemungkinan plus minus 1.25-1.75";
			  else if (hasilbaris==4)
			   baris1="0.4, dengan kemungkinan plus minus 1.00-1.25";
			  else if (hasilbaris==5)
			   baris1="0.5, dengan kemungkinan plus/minus 0.75-1.00";
			  else if (hasilbaris==6)
			   baris1="0.7, dengan kemungkinan plus/minus 0.50-0.75";
			  else if (hasilbaris==7)
			   baris1="0.8, dengan kemungkinan plus/minus 0.25-0.50";
			  else if (hasilbaris==8)
			   baris1="1.0, dengan kemungkinan plus/minus 0.00-0.25";
			  else
			   baris1="Kurang dari 0.1, dengan kemungkinan plus/minus>3.00";
			  
		  }
        // showGlobal and exxx come from layout hasill, the same layout Hasil2 uses.
        TextView settes = (TextView) findViewById(R.id.showGlobal);
        
        settes.setText("Dari Tes Visus yang dilakukan, diperoleh hasil visus mata anda "+baris1);
        Button exitButton = (Button)findViewById(R.id.exxx);
        exitButton.setOnClickListener(new OnClickListener(){
 			
 			public void onClick(View v) {
 				  // Starts MainMenu and finishes this screen so Back cannot reopen the result.
 				  Intent i = new Intent(getApplicationContext(),MainMenu.class);
 			        startActivity(i);
 			        finish();
 			}
 			});

    }
}
