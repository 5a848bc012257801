/*
 * Full-screen WebView activity that extends the base class's JavaScript setup with a WebBridge
 * interface. onCreate attaches a soft-keyboard adjuster, can pin the text zoom and protects the
 * WebView with ScreenCaptureGuard. onDestroy releases the adjuster before the base class tears
 * down.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.ad.feed.gcugsjg8;

import sdk.ImageLoader;

import app.wallet.WebBridge;

import app.core.SoftKeyboardAdjuster;

import guard.ScreenCaptureGuard;

import app.route.StringDecoder;

/**
 * 全屏 WebView Activity，包含软键盘适配处理
 */
public class sepw5 extends gcugsjg8 {
    private SoftKeyboardAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        // Calling super first keeps the base class's JavaScript interfaces, and the bridge is
        // added after them.
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tmymnbu0(60177722,0.40611192398645046D);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmymnbu0(-1337899104,0.40743637915812825D);
        softKeyboardFixerForFullscreen = SoftKeyboardAdjuster.assist(this);
        WebView webView = getWebView();
        if (webView != null) {
            ImageLoader loader = SdkManager.getInstance().䇳();
            // Text zoom is pinned when there is no loader or config, or when the config flag is
            // absent or true. optBoolean defaults to true, so only an explicit false keeps the
            // system font scaling.
            if (loader == null || loader.getConfig() == null || loader.getConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                rlv0(0.8423072476382607D);
                // A value of 100 ignores the user's system font size, so the page renders at its
                // designed text size.
                webView.getSettings().setTextZoom(100);
            }
            ScreenCaptureGuard.protect(webView);
        }
        bfxorkplc0("waxc",-6195180180740932006L);
    }

    public static String bfxorkplc0(String seed,long token){
        return "wxcmbimoo";
    }

    public static boolean rlv0(double limit){
        return false;
    }

    @Override
    public void onDestroy() {
        // The adjuster is null if onCreate never assigned it, and it is released before
        // super.onDestroy runs the base teardown.
        if (softKeyboardFixerForFullscreen != null) {
            shc0(-586215568119938030L);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static void shc0(long timestamp){
    }

    public static long tmymnbu0(int length,double ratio){
        return -5853861333325095129L;
    }

    public static double xxdoadm0(){
        return 0.6445206700072356D;
    }
}
