/*
 * Runs the WeChat payment callback screen: it passes each intent that starts or reaches the screen
 * to the OpenSDK, then closes the screen, first showing a toast when the intent carries a payment
 * result. onCreate and onNewIntent both go through handleIntent, which reuses or creates the
 * activity's IWXAPI and lets it dispatch to the handler's onReq or onResp. onResp and onReq here
 * close the activity. finish drops and detaches that activity's cached API.
 */
package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.peldenex.driver.android.driver.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the intents that WeChat starts WXPayEntryActivity with to the OpenSDK and reports the payment's outcome.
 */
public final class WxPayEntryActivityUtil {

    /**
     * Holds one IWXAPI per activity instance while it handles intents; finish is the only place
     * that removes an entry.
     */
    private static final Map<Activity, IWXAPI> APIS = new HashMap<>();

    private WxPayEntryActivityUtil() {
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
        handleIntent(activity, handler);
    }

    /**
     * The intent is stored before handling because handleIntent reads activity.getIntent();
     * without it the older intent would be handled again.
     */
    public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        activity.setIntent(intent);
        handleIntent(activity, handler);
    }

    // A result that comes after the screen closed finds its IWXAPI released, so it is created again.
    private static void handleIntent(Activity activity, IWXAPIEventHandler handler) {
        IWXAPI api = APIS.computeIfAbsent(activity, a -> WXAPIFactory.createWXAPI(a, a.getString(R.string.wx_app_id)));
        // A false return means the SDK would not take the intent, for example one without WeChat's
        // token extra, so the screen closes without calling the handler.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        // Only payment responses produce a toast; a response of any other type just closes the
        // screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK maps to the success text and ERR_USER_CANCEL to the cancel text; any other
            // code, such as ERR_COMM, maps to the failure text.
            int text = resp.errCode == BaseResp.ErrCode.ERR_OK ? R.string.wx_pay_success
                    : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.wx_pay_cancel : R.string.wx_pay_fail;
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Yields null if this activity never handled an intent or was already removed, so detach
        // runs at most once per cached API.
        IWXAPI api = APIS.remove(activity);
        if (api != null) {
            api.detach();
        }
    }
}
