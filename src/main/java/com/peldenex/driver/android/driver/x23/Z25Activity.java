/*
 * Activity with no behaviour beyond onCreate, which sets the x23 Z25 layout resource as the whole
 * screen content.
 */
package com.peldenex.driver.android.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_x23_activity_z25);
    }
	
}
