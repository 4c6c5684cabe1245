/*
 * Activity that forwards each callback it overrides, from the Android lifecycle and from the
 * WeChat SDK, to a static method of WxPayEntryActivityUtil. It passes itself to onCreate and
 * onNewIntent both as the Activity and as the IWXAPIEventHandler, and passes itself with the
 * request or response to onReq and onResp.
 */
package com.peldenex.driver.android.driver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WxPayEntryActivityUtil.onCreate(savedInstanceState , this, this);
	}
	

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		WxPayEntryActivityUtil.onNewIntent(intent, this, this);
	}

	
	@Override
	public void onReq(BaseReq req) {
		WxPayEntryActivityUtil.onReq(req , this);
	}

	@Override
	public void onResp(BaseResp resp) {
		WxPayEntryActivityUtil.onResp(resp , this);
		
	}
	
	@Override
	public void finish() {
		// The helper's finish step runs first, before Activity.finish starts closing this screen.
		WxPayEntryActivityUtil.finish(this);
		super.finish();
	}
	
}
