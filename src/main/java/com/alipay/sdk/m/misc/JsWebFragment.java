/*
 * Extends a web-view fragment so that audio can play on its own and page scripts can reach a
 * bridge object named DRQFQ. The page is kept running when the fragment pauses, and runJs runs
 * script strings on the current page.
 */
package com.alipay.sdk.m.misc;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.dtlpbrdt2;
import com.alipay.sdk.checkin.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends QfqWebViewFragment {

    /**
     * 初始化或重置JS
     */
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView web = getWebView();

        // 允许自动播放音频
        web.getSettings().setMediaPlaybackRequiresUserGesture(false);

        web.addJavascriptInterface(new dtlpbrdt2(getActivity(), this), "DRQFQ");
    }

    /**
     * 是否从前台切换到后台时，忽略暂停
     */
    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (isIgnorePause()) {
            // Resumes the WebView right after the base onPause while isIgnorePause returns true.
            getWebView().onResume();
        }
    }

    /**
     * 当前网页执行脚本
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView web = getWebView();
        if (web != null) {
            web.post(() -> {
                try {
                    web.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
            });
        }
    }
}
