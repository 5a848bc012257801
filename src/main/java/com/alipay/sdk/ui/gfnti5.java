/*
 * Startup module that binds the SDK init parameters into the AdStringUtil singleton once SDK
 * initialization succeeds.
 */
package com.alipay.sdk.ui;

import androidx.activity.contextaware.SdkInitParams;

import com.alipay.sdk.splash.SdkStartModule;

import support.AdStringUtil;

public class gfnti5 extends SdkStartModule<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInitParams context) {
        AdStringUtil.getInstance().bind(context);
        ӽ(-2528917965116415682L);
    }

    public static void ӽ(long timestamp){
    }

    public static boolean 㒌(double ratio,String channel){
        return true;
    }
}
