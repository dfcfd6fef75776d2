/*
 * Shows a result sentence built from two strings held on the shared application object, then
 * returns to the main menu on a button press and closes itself.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hasil3 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hasill);

		// The cast only works when GlobalClass is the application class; the values are whatever
		// earlier screens stored there.
		GlobalClass globalVariable = (GlobalClass)getApplicationContext();

		String asti = globalVariable.getasti();
		String duoc = globalVariable.getduoc();

		TextView showGlobal = (TextView)findViewById(R.id.showGlobal);
		showGlobal.setText("Dari Tes yang dilakukan, diperoleh prediksi kelainan refraksi "+ duoc+ " dengan kemungkinan "+asti+ " silindris" );
	final	Button finish1 = (Button) findViewById(R.id.exxx);
	finish1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent a = new Intent(getApplicationContext(), MainMenu.class);
			startActivity(a);
			finish();
		}
	});
	}
}
