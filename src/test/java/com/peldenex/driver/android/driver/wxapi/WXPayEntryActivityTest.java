/*
 * Opens the WeChat payment callback screen with result intents sent through WeChatApp. It checks
 * the toast shown for each result code and that the screen closes. It checks that a second result
 * arriving through onNewIntent is handled too, and that an intent missing WeChat's token closes
 * the screen silently.
 */
package com.peldenex.driver.android.driver.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.peldenex.driver.android.driver.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup drives the activity through create, start and resume, so a result in the starting
     * intent is already handled on return.
     */
    private ActivityController<WXPayEntryActivity> open(Intent intent) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    private Intent payResult(int errCode) {
        // The sender must report success, otherwise no launch was recorded and the next call would
        // return null.
        assertTrue(WeChatApp.sendPayResult(app, errCode));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void paymentOutcomeIsShownAndTheScreenCloses() {
        // ERR_COMM stands for every code other than OK and cancel, which all map to the failure
        // text.
        int[][] outcomes = {{ErrCode.ERR_OK, R.string.wx_pay_success},
                {ErrCode.ERR_USER_CANCEL, R.string.wx_pay_cancel}, {ErrCode.ERR_COMM, R.string.wx_pay_fail}};
        for (int[] outcome : outcomes) {
            WXPayEntryActivity screen = open(payResult(outcome[0])).get();
            assertEquals(app.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void secondResultArrivesThroughOnNewIntent() {
        ActivityController<WXPayEntryActivity> screen = open(payResult(ErrCode.ERR_USER_CANCEL));
        // Delivered to the same instance; the latest toast is success only if onNewIntent handles
        // the new intent rather than the starting one.
        screen.newIntent(payResult(ErrCode.ERR_OK));
        assertEquals(app.getString(R.string.wx_pay_success), ShadowToast.getTextOfLatestToast());
        // Two toasts: cancel from the starting intent, then success from the new one.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void intentNotFromWeChatClosesWithNothingShown() {
        Intent intent = payResult(ErrCode.ERR_OK);
        // Without WeChat's token the OpenSDK does not take the intent, so the screen closes before
        // any response reaches onResp.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        assertTrue(open(intent).get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
