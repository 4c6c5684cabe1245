/*
 * Acts as the screen that receives DingTalk share callbacks, holding no state itself: each
 * lifecycle, menu and SDK event is forwarded to DDShareActivityUtil.
 */
package com.peldenex.driver.android.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 钉钉sdk宿主Activity
 *
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Whether the panel menu is shown is decided entirely by the helper's return value.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, once as the host and once as the event handler for
        // requests and responses.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);

    }

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        // The helper runs before super.finish(), so it acts while the activity has not yet started
        // finishing.
        super.finish();
    }
}
