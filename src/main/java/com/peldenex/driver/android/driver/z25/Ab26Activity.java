/*
 * Activity with no behaviour beyond onCreate, which sets the z25 Ab26 layout resource as the whole
 * screen content.
 */
package com.peldenex.driver.android.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_z25_activity_ab26);
    }

}
