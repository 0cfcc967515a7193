/*
 * Checks that a sign-in response sent to WXEntryActivity the way WeChat sends it reaches the
 * handler registered on AbsWXCallbackActivity, and that the activity finishes either way. setUp
 * fills one SendAuth.Resp and registers a handler that collects every response into received.
 * tearDown clears that handler again. The first test builds its intent with sendAsWeChat. The
 * second builds one carrying the same bundle but nothing else that sendAsWeChat adds, and expects
 * no delivery.
 */
package com.fenrebex.app.wxapi;

import static com.fenrebex.app.wxapi.WeChatReturnExample.sendAsWeChat;
import static com.fenrebex.app.wxapi.WeChatReturnExample.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Collects every response the handler is given, so a size of 1 shows exactly one delivery.
     */
    private final List<BaseResp> received = new ArrayList<>();
    private final SendAuth.Resp resp = new SendAuth.Resp();

    @Before
    public void setUp() {
        // Each field is set so the test can compare it after the round trip through the intent's
        // bundle.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.code = "c0de";
        resp.state = "st4te";
        AbsWXCallbackActivity.setHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp baseResp) {
                received.add(baseResp);
            }
        });
    }

    @After
    public void tearDown() {
        // The handler is static, so clearing it keeps this test's handler from reaching later
        // tests.
        AbsWXCallbackActivity.setHandler(null);
    }

    @Test
    public void weChatResponseReachesSignInSideAndActivityCloses() throws Exception {
        Intent intent = sendAsWeChat(resp);
        // WeChat starts this activity from another app, so the manifest entry must be exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).exported);

        Activity activity = start(intent);

        assertEquals(WXEntryActivity.class, activity.getClass());
        assertEquals(1, received.size());
        SendAuth.Resp auth = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, auth.errCode);
        assertEquals("c0de", auth.code);
        assertEquals("st4te", auth.state);
        // AbsWXCallbackActivity calls finish() in onCreate after handling the intent, whether or
        // not anything was handed on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Names WXEntryActivity directly and carries only the response's bundle.
        Intent intent = new Intent().setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class)).putExtras(bundle);

        Activity activity = start(intent);

        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
