/*
 * Holds the answers of the test screens in one process-wide object. Android creates a single
 * Application instance per process, and each activity reaches it by casting
 * getApplicationContext() to GlobalClass, calling a setter when a button is pressed or a getter
 * when a result screen is built. Nothing is written to disk, so the values last only as long as
 * the process and every field starts as null. Writers must run before readers: Hasil turns an
 * unset value into a score of 1, while Hasil2 cannot parse one.
 */
package com.renletix.globalvariable;

import android.app.Application;

/**
 * The casts in the activities succeed only when the manifest names this class as the application
 * class.
 */
public class GlobalClass extends Application {  
	/**
	 * Thirty-six chart answers grouped by row: lineNAnswerM is answer M of row N, so row N has N
	 * fields, and the pair getsNM/setsNM reaches it (gets53 returns line5Answer3). Hasil reads all
	 * thirty-six and scores them row by row.
	 */
	private String line1Answer1;
	private String line2Answer1;
	private String line2Answer2;
	private String line3Answer1;
	private String line3Answer2;
	private String line3Answer3;
	private String line4Answer1;
	private String line4Answer2;
	private String line4Answer3;
	private String line4Answer4;
	private String line5Answer1;
	private String line5Answer2;
	private String line5Answer3;
	private String line5Answer4;
	private String line5Answer5;
	private String line6Answer1;
	private String line6Answer2;
	private String line6Answer3;
	private String line6Answer4;
	private String line6Answer5;
	private String line6Answer6;
	private String line7Answer1;
	private String line7Answer2;
	private String line7Answer3;
	private String line7Answer4;
	private String line7Answer5;
	private String line7Answer6;
	private String line7Answer7;
	private String line8Answer1;
	private String line8Answer2;
	private String line8Answer3;
	private String line8Answer4;
	private String line8Answer5;
	private String line8Answer6;
	private String line8Answer7;
	private String line8Answer8;
	/**
	 * Six reading answers numbered 1, 2, 3, 5, 6 and 7; there is no item 4, so no getb4/setb4
	 * exists. Hasil2 runs Integer.parseInt on each, so they must hold integer text before that
	 * screen opens.
	 */
	private String readingItem1;
	private String readingItem2;
	private String readingItem3;
	private String readingItem5;
	private String readingItem6;
	private String readingItem7;
	/**
	 * Written by Astigmatis through setasti with one of two fixed strings.
	 */
	private String asti;
	/**
	 * Written by Duochrome through setduoc; one of its three values ends with a space.
	 */
	private String duochromeAnswer;






/**
 * Setters store whatever they receive, including null or empty strings, and nothing is checked
 * here.
 */
public String gets11() {  
  // Null until sets11 runs; Hasil gives row 1 a point only when this returns "0".
  return line1Answer1;  
}  

/**
 * Each setter replaces the previous value; fields that a later pass does not set keep their old
 * values until the process ends.
 */
public void sets11(String as11) {  
  line1Answer1=as11;  
}
public String gets21() {  
  return line2Answer1;  
}  

public void sets21(String as21) {  
  line2Answer1=as21;  
}
public String gets22() {  
  return line2Answer2;  
}  

public void sets22(String as22) {  
  line2Answer2=as22;  
}

public String gets31() {  
  return line3Answer1;  
}  

public void sets31(String as31) {  
  line3Answer1=as31;  
}

public String gets32() {  
  return line3Answer2;  
}  

public void sets32(String as32) {  
  line3Answer2=as32;  
}

public String gets33() {  
  return line3Answer3;  
}  

public void sets33(String as33) {  
  line3Answer3=as33;  
}

public String gets41() {  
  return line4Answer1;  
}  

public void sets41(String as41) {  
  line4Answer1=as41;  
}
public String gets42() {  
  return line4Answer2;  
}  

public void sets42(String as42) {  
  line4Answer2=as42;  
}
public String gets43() {  
  return line4Answer3;  
}  

public void sets43(String as43) {  
  line4Answer3=as43;  
}
public String gets44() {  
  return line4Answer4;  
}  

public void sets44(String as44) {  
  line4Answer4=as44;  
}
/**
 * Row 5 starts here; Hasil passes it when at most three of gets51 to gets55 score 1.
 */
public String gets51() {  
  return line5Answer1;  
}  

public void sets51(String as51) {  
  line5Answer1=as51;  
}

public String gets52() {  
  return line5Answer2;  
}  

public void sets52(String as52) {  
  line5Answer2=as52;  
}
public String gets53() {  
  return line5Answer3;  
}  

public void sets53(String as53) {  
  line5Answer3=as53;  
}
public String gets54() {  
  return line5Answer4;  
}  

public void sets54(String as54) {  
  line5Answer4=as54;  
}
public String gets55() {  
  return line5Answer5;  
}  

public void sets55(String as55) {  
  line5Answer5=as55;  
}
public String gets61() {  
  return line6Answer1;  
}  

public void sets61(String as61) {  
  line6Answer1=as61;  
}
public String gets62() {  
  return line6Answer2;  
}  

public void sets62(String as62) {  
  line6Answer2=as62;  
}
public String gets63() {  
  return line6Answer3;  
}  

public void sets63(String as63) {  
  line6Answer3=as63;  
}
public String gets64() {  
  return line6Answer4;  
}  

public void sets64(String as64) {  
  line6Answer4=as64;  
}
public String gets65() {  
  return line6Answer5;  
}  

public void sets65(String as65) {  
  line6Answer5=as65;  
}
public String gets66() {  
  return line6Answer6;  
}  

public void sets66(String as66) {  
  line6Answer6=as66;  
}
public String gets71() {  
  return line7Answer1;  
}  

public void sets71(String as71) {  
  line7Answer1=as71;  
}
public String gets72() {  
  return line7Answer2;  
}  

public void sets72(String as72) {  
  line7Answer2=as72;  
}
public String gets73() {  
  return line7Answer3;  
}  

public void sets73(String as73) {  
  line7Answer3=as73;  
}
public String gets74() {  
  return line7Answer4;  
}  

public void sets74(String as74) {  
  line7Answer4=as74;  
}
public String gets75() {  
  return line7Answer5;  
}  

public void sets75(String as75) {  
  line7Answer5=as75;  
}
public String gets76() {  
  return line7Answer6;  
}  

public void sets76(String as76) {  
  line7Answer6=as76;  
}
public String gets77() {  
  return line7Answer7;  
}  

public void sets77(String as77) {  
  line7Answer7=as77;  
}
/**
 * Row 8, the longest; Hasil passes it when at most four of its eight values score 1.
 */
public String gets81() {  
  return line8Answer1;  
}  

public void sets81(String as81) {  
  line8Answer1=as81;  
}
public String gets82() {  
  return line8Answer2;  
}  

public void sets82(String as82) {  
  line8Answer2=as82;  
}
public String gets83() {  
  return line8Answer3;  
}  

public void sets83(String as83) {  
  line8Answer3=as83;  
}
public String gets84() {  
  return line8Answer4;  
}  

public void sets84(String as84) {  
  line8Answer4=as84;  
}
public String gets85() {  
  return line8Answer5;  
}  

public void sets85(String as85) {  
  line8Answer5=as85;  
}
public String gets86() {  
  return line8Answer6;  
}  

public void sets86(String as86) {  
  line8Answer6=as86;  
}
public String gets87() {  
  return line8Answer7;  
}  

public void sets87(String as87) {  
  line8Answer7=as87;  
}
public String gets88() {  
  return line8Answer8;  
}  

public void sets88(String as88) {  
  line8Answer8=as88;  
}

/**
 * Reading items start here; Hasil2 adds their parsed values to pick an age text.
 */
public String getb1() {  
  return readingItem1;  
}  

public void setb1(String ab1) {  
  readingItem1=ab1;  
}
public String getb2() {  
  return readingItem2;  
}  

public void setb2(String ab2) {  
  readingItem2=ab2;  
}
public String getb3() {  
  return readingItem3;  
}  

public void setb3(String ab3) {  
  readingItem3=ab3;  
}
/**
 * Hasil2 reads getb5 into its variable b4, getb6 into b5 and getb7 into b6, so the numbering
 * shifts there.
 */
public String getb5() {  
  return readingItem5;  
}  

public void setb5(String ab5) {  
  readingItem5=ab5;  
}
public String getb6() {  
  return readingItem6;  
}  

public void setb6(String ab6) {  
  readingItem6=ab6;  
}
public String getb7() {  
  return readingItem7;  
}  

public void setb7(String ab7) {  
  readingItem7=ab7;  
}
/**
 * Null until an Astigmatis button is pressed.
 */
public String getasti() {  
  return asti;  
}  

public void setasti(String aasti) {  
  asti=aasti;  
}
/**
 * Null until setduoc has been called in this process.
 */
public String getduoc() {  
  return duochromeAnswer;  
}  

public void setduoc(String aduoc) {  
  duochromeAnswer=aduoc;  
}
}
