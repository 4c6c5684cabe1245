package dingtalk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

/**
 * Stand-in for the DingTalk app, which is not here: builds the intent that DingTalk starts this app's
 * ddshare.DDShareActivity with to hand back a share's result, from the share SDK's own message classes and keys.
 */
public final class DingTalkApp {

    private DingTalkApp() {
    }

    public static Intent shareResult(Context app, int errCode) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return new Intent().setClassName(app, app.getPackageName() + ".ddshare.DDShareActivity").putExtras(extras);
    }
}
