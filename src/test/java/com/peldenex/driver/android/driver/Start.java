/*
 * Opens one screen chosen by system property and prints its class, its view tree with each view's
 * source layout, the latest toast text and whether it is closing. Other screens get a plain
 * explicit intent. The two callback screens get the intent WeChat or DingTalk would send, carrying
 * the result code.
 */
package com.peldenex.driver.android.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dingtalk.DingTalkApp;
import wechat.WeChatApp;

/**
 * Starts the screen named by -Dscreen (its name below this package, such as x23.Y24Activity) and prints what it
 * shows; the callback screens get their result from the WeChat or DingTalk stand-in, with the code in -Dcode.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // A missing code property defaults to 0.
        System.out.println(open(System.getProperty("screen"), Integer.parseInt(System.getProperty("code", "0"))));
    }

    private static Intent intent(String screen, int code) {
        Application app = RuntimeEnvironment.getApplication();
        // sendPayResult starts the activity through the application, and Robolectric only records
        // that launch, so the recorded intent is taken back and used to build the activity.
        if (screen.equals("wxapi.WXPayEntryActivity")) {
            WeChatApp.sendPayResult(app, code);
            return shadowOf(app).getNextStartedActivity();
        }
        if (screen.equals("ddshare.DDShareActivity")) {
            return DingTalkApp.shareResult(app, code);
        }
        // The screen name is appended to the package with a dot, for example the package name plus
        // ".x23.Y24Activity".
        return new Intent().setClassName(app, app.getPackageName() + "." + screen);
    }

    private static String open(String screen, int code) throws Exception {
        Intent intent = intent(screen, code);
        // The class comes from the intent's component, so the callback paths open the class the
        // result was addressed to.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        StringBuilder out = new StringBuilder("activity: " + activity.getClass().getName() + "\ncontent view:\n");
        tree(activity.findViewById(android.R.id.content), "  ", out);
        // Null when no toast was shown in this run, which prints as "nothing".
        String told = ShadowToast.getTextOfLatestToast();
        return out.append("told the user: ").append(told == null ? "nothing" : told)
                .append("\nclosed: ").append(activity.isFinishing()).toString();
    }

    /**
     * Walks the tree depth first, printing each child at the current indent and its children two
     * spaces further in.
     */
    private static void tree(ViewGroup group, String indent, StringBuilder out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            out.append(indent).append(view.getClass().getSimpleName()).append(" from layout ")
                    .append(view.getResources().getResourceEntryName(view.getSourceLayoutResId())).append('\n');
            if (view instanceof ViewGroup) {
                tree((ViewGroup) view, indent + "  ", out);
            }
        }
    }
}
