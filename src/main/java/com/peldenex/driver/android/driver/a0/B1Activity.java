/*
 * Shows one static screen: after the superclass onCreate, it sets the a0 package's B1 layout as
 * the whole content view.
 */
package com.peldenex.driver.android.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class B1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_a0_activity_b1);
    }
}
