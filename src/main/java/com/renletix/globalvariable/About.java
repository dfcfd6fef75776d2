/*
 * Opened by the ttgapp button on MainMenu; since it keeps nothing, recreation just inflates about
 * again.
 */
package com.renletix.globalvariable;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that inflates about, with no listeners and no stored state.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
