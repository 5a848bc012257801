/*
 * One static method that reads the id from the SdkManager singleton for the given activity and
 * passes the activity and that id to WeChatHelper.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;

import com.alipay.sdk.ad.ui.SdkManager;

import ad.bridge.WeChatHelper;

/**
 * Starts the native WeChat authorization with the app's WeChat id.
 */
public class WechatAuthLauncher {

    public static void open(Activity activity) {
        WeChatHelper.sendAuthRequest(activity, SdkManager.getInstance().ٺ(activity));
    }
}
