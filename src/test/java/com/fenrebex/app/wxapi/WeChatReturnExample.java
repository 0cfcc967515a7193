package com.fenrebex.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: WeChat returns to the app. This does WeChat's part and no more: it sends a sign-in's
 * response, with the code and state given as -Dcode and -Dstate, to the app's WXEntryActivity as
 * WeChat does, starts the activity that the sent intent names, and prints what the sign-in side
 * received.
 * <pre>mvn -q test -Dtest=WeChatReturnExample -Dcode=CODE -Dstate=STATE</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {
    /**
     * WeChat's intent for the response, built and sent by the OpenSDK, with the token WeChat adds.
     */
    static Intent sendAsWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.fenrebex.app";
        args.targetClassName = "com.fenrebex.app.wxapi.WXEntryActivity";
        args.bundle = bundle;
        args.token = "wechat";
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.send(application, args);
        return shadowOf(application).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /**
     * Starts the activity that the intent names, as Android does.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void returnToApp() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("code");
        resp.state = System.getProperty("state");
        AbsWXCallbackActivity.setHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp received) {
                SendAuth.Resp auth = (SendAuth.Resp) received;
                System.out.println("sign-in side received: errCode=" + auth.errCode
                        + " code=" + auth.code + " state=" + auth.state);
            }
        });
        Activity activity = start(sendAsWeChat(resp));
        System.out.println("activity finished: " + activity.isFinishing());
    }
}
