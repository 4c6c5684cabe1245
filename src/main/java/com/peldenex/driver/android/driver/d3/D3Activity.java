/*
 * Shows one static screen: after the superclass onCreate runs, it sets the d3 package's D3 layout
 * resource as content.
 */
package com.peldenex.driver.android.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_d3_activity_d3);
    }

}
