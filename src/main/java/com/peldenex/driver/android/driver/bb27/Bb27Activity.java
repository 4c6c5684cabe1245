/*
 * Shows one static screen holding no fields: onCreate runs the superclass setup, then sets the
 * bb27 package's Bb27 layout as content.
 */
package com.peldenex.driver.android.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_bb27_activity_bb27);
    }

}
