/*
 * Activity with no logic of its own: onCreate only sets the y24 Y24 layout resource as its content
 * view.
 */
package com.peldenex.driver.android.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_peldenex_driver_android_driver_y24_activity_y24);
	}
	
}
