/*
 * Shows one static screen with no state or logic: onCreate calls the superclass, then sets the
 * ab26 package's Ab26 layout.
 */
package com.peldenex.driver.android.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_ab26_activity_ab26);
    }

}
