/*
 * Activity with no logic of its own: onCreate only sets the z25 Bb27 layout resource as its
 * content view.
 */
package com.peldenex.driver.android.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_peldenex_driver_android_driver_z25_activity_bb27);
	}

}
