/*
 * Activity with no logic of its own: onCreate only sets the x23 X23 layout resource as its content
 * view.
 */
package com.peldenex.driver.android.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.peldenex.driver.android.driver.R;

public class X23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_peldenex_driver_android_driver_x23_activity_x23);
    }

}
