package com.solravo.honeybeework.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import app.env.EnvConfig;
import app.env.UserCache;

/**
 * The screen WeChat calls back after a request of this app (<applicationId>.wxapi.WXEntryActivity):
 * a sign-in answer keeps its code in UserCache and posts "-30" (UserInfoActivity then binds the
 * WeChat account with it); every answer goes to WeChatShareUtil's waiting listeners. It shows
 * nothing and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, EnvConfig.wxAppId, false);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            UserCache.setWechatCode(((SendAuth.Resp) resp).code);
            EventBus.getDefault().post(new EventBusBean("-30"));
        }
        WeChatShareUtil.getInstance(this).dispatchWechatShareListener(resp);
    }
}
