/*
 * Shows one static screen with no handlers of its own: onCreate calls the superclass, then
 * inflates the cb28 package's Db29 layout.
 */
package com.peldenex.driver.android.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_cb28_activity_db29);
    }

}
