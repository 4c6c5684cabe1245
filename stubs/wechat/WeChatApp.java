package wechat;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Stand-in for the WeChat app, which is not here: sends a payment's result to this app's wxapi.WXPayEntryActivity
 * the way WeChat answers, through the OpenSDK's own sender, with the token extra that WeChat adds.
 */
public final class WeChatApp {

    private WeChatApp() {
    }

    public static boolean sendPayResult(Context app, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.targetPkgName = app.getPackageName();
        args.targetClassName = args.targetPkgName + ".wxapi.WXPayEntryActivity";
        args.launchMode = 1;
        return MMessageActV2.send(app, args);
    }
}
