package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.peldenex.driver.android.driver.R;

/**
 * Hands the intent that DingTalk starts DDShareActivity with to the share SDK and reports the share's outcome.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), true);
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text = resp.mErrCode == BaseResp.ErrCode.ERR_OK ? R.string.dd_share_success
                : resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.dd_share_cancel : R.string.dd_share_fail;
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    // The share API is needed only while onCreate hands it the intent, so nothing is kept to release.
    public static void finish(Activity activity) {
    }
}
