// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {

    /**
     * Context and appId are ignored. Every intent becomes a SendAuth.Resp built from its "code"
     * extra, and true is returned, while the real SDK only handles intents sent by WeChat.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra("code");
            handler.onResp(resp);
            return true;
        };
    }
}
