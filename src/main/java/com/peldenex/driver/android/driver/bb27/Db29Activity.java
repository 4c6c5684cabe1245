/*
 * Shows one static screen holding no fields: onCreate runs the superclass setup, then sets the
 * bb27 package's Db29 layout as content.
 */
package com.peldenex.driver.android.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_bb27_activity_db29);
    }

}
