/*
 * Shows one static screen keeping no state: onCreate performs the superclass setup, then inflates
 * the db29 package's Db29 layout as content.
 */
package com.peldenex.driver.android.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class Db29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_db29_activity_db29);
    }

}
