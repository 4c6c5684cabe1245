/*
 * Shows one static screen: onCreate calls the superclass first, then sets the c2 package's E4
 * layout as the content view.
 */
package com.peldenex.driver.android.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class E4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_c2_activity_e4);
    }

}
