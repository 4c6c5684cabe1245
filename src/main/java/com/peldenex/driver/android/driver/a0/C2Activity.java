/*
 * Shows one static screen: onCreate defers to the superclass, then inflates the a0 package's C2
 * layout resource as content.
 */
package com.peldenex.driver.android.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_a0_activity_c2);
    }

}
