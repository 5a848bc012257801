/*
 * Web page activity that adds a JavaScript interface on top of the base activity's setup and lets
 * callers run script strings in the loaded page. runJs ignores empty scripts and a missing web
 * view. Otherwise it posts the evaluation to the web view's message queue.
 */
package com.alipay.sdk.m.usercenter;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.ad.feed.WebViewActivity;
import com.alipay.sdk.m.a0.dtlpbrdt2;

public class JsWebPage extends WebViewActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Exposes a dtlpbrdt2 built with this activity to page scripts under the global name
        // "DRQFQ".
        getWebView().addJavascriptInterface(new dtlpbrdt2(this), "DRQFQ");
        bridgeTag();
    }

    public static String bridgeEvent(float arg0, long arg1, float arg2) {
        return "eedxexook";
    }

    public static void markEvent(double arg0, String arg1, double arg2) {
    }

    public void runJs(String jsString) {
        if (TextUtils.isEmpty(jsString)) {
            bridgeEvent(0.4175881f, 3020459834117286835L, 0.3426956f);
            return;
        }

        WebView webView = getWebView();

        if (webView != null) {
            // Posting runs evaluateJavascript on the UI thread as WebView requires. The result
            // callback is null, so the script's return value is discarded, and any exception stops
            // the task silently.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + jsString;

                    webView.evaluateJavascript(jsString, null);
                } catch (Exception e) {
                    return;
                }

                markEvent(0.339989717784122, "yxqqqrhuen", 0.5089438466656215);
            });
        }
        markEvent(0.1643373103654291, "cetvebnj", 0.7543975389691254);
    }

    public static String bridgeTag() {
        return "cqkrxpjrl";
    }
}
