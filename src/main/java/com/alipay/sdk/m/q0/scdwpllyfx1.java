/*
 * Extends the base web page's JavaScript setup: after the parent's events, it exposes an
 * AnswerRewardBridge to page scripts as DRQFQ and lets media play without a user gesture.
 */
package com.alipay.sdk.m.q0;

import com.alipay.sdk.m.usercenter.xbfftmguoo0;

import ads.nativead.AnswerRewardBridge;

public class scdwpllyfx1 extends xbfftmguoo0 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        䇳(0.3663180044058941);
        getWebView().addJavascriptInterface(new AnswerRewardBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static long 䇳(double d) {
        return 6014164443334418254L;
    }
}
