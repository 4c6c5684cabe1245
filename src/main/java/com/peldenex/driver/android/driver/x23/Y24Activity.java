/*
 * Activity with no behaviour beyond onCreate, which sets the x23 Y24 layout resource as the whole
 * screen content.
 */
package com.peldenex.driver.android.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Y24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_x23_activity_y24);
    }
	
}
