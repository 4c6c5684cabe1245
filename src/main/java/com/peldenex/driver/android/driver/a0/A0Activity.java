/*
 * Shows one static screen: onCreate runs the superclass setup first, then sets the a0 package's A0
 * layout as content.
 */
package com.peldenex.driver.android.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class A0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_a0_activity_a0);
    }

}
