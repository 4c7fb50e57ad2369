/*
 * Application subclass that registers itself as a process-wide singleton and, on startup, builds
 * the WeChat API client from the app id held in ConfigManager. It also keeps the last SendAuth
 * response in mWxResp.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class KZApplication extends Application {

    private static KZApplication sInstance;

    public IWXAPI mWxApi;
    /**
     * Stays null until code elsewhere stores a login response here.
     */
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getInstance() returns null.
        sInstance = this;
        mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
    }
}
