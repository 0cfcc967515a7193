package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for DCloud's WeChat sign-in callback: no registry serves DCloud's SDK. WeChat's OpenSDK
 * reads the intent that WeChat sent; each request and response goes on to the sign-in side's handler,
 * and the activity closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static IWXAPIEventHandler handler;

    /**
     * Set by the sign-in side; while it is null nothing is handed on.
     */
    public static void setHandler(IWXAPIEventHandler eventHandler) {
        handler = eventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading a response needs no app id.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
