/*
 * Opens every activity the app declares, except the wxapi and ddshare payment and share callbacks,
 * and checks that each one shows its own layout. It also checks that exactly 33 screens were
 * opened.
 */
package com.peldenex.driver.android.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Drops the package prefix and its dot, then splits the rest, so a class under the x23
            // package named Y24Activity gives name = {"x23", "Y24Activity"}.
            String[] name = info.name.substring(app.getPackageName().length() + 1).split("\\.");
            // These callback screens close at once unless WeChat or DingTalk supplies a result,
            // and their own tests cover them.
            if (name[0].equals("wxapi") || name[0].equals("ddshare")) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // For that example, the expected entry name is
            // blm_com_peldenex_driver_android_driver_x23_activity_y24, compared with the layout
            // the content view's first child was inflated from.
            assertEquals("blm_" + app.getPackageName().replace('.', '_') + "_" + name[0] + "_activity_"
                            + name[1].replace("Activity", "").toLowerCase(),
                    app.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
            screens++;
        }
        // Adding or removing a declared screen outside the two callback packages changes this
        // count.
        assertEquals(33, screens);
    }
}
