/*
 * Opens the DingTalk share callback screen with share-result intents built by DingTalkApp. It
 * checks that each result code shows its matching toast and closes the screen. It also checks that
 * an intent missing the DingTalk package extra closes the screen with no toast.
 */
package com.peldenex.driver.android.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode;
import com.peldenex.driver.android.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dingtalk.DingTalkApp;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void shareOutcomeIsShownAndTheScreenCloses() {
        // Each row pairs a result code with the string expected for it; ERR_SENT_FAILED stands for
        // every code other than OK and cancel.
        int[][] outcomes = {{ErrCode.ERR_OK, R.string.dd_share_success},
                {ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancel}, {ErrCode.ERR_SENT_FAILED, R.string.dd_share_fail}};
        for (int[] outcome : outcomes) {
            // A fresh activity per row; setup runs onCreate, which handles the intent and so shows
            // the toast before the check.
            DDShareActivity screen = Robolectric.buildActivity(DDShareActivity.class,
                    DingTalkApp.shareResult(app, outcome[0])).setup().get();
            assertEquals(app.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void intentNotFromDingTalkClosesWithNothingShown() {
        Intent intent = DingTalkApp.shareResult(app, ErrCode.ERR_OK);
        // Without the sender's package extra the share SDK does not take the intent, so onResp
        // never runs and no toast appears.
        intent.removeExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME);
        DDShareActivity screen = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
