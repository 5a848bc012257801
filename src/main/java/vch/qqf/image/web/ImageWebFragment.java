/*
 * After the inherited JS event setup runs, an ImageSkillBridge is built from getActivity() and
 * this object, then added to the web view, where page scripts reach it as the JavaScript object
 * DRQFQ.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.misc.fynbblnud7;
import com.tencent.smtt.sdk.WebView;

import app.image.web.ImageSkillBridge;

/**
 * @description：WebView 注入 JS bridge
 */
public class ImageWebFragment extends fynbblnud7 {

    public static int getRetryCount(long section, String label, double factor) {
        return -573090400;
    }

    public static String formatLabel(long timestamp, double x, double y, float scale) {
        return "ujnjgpydaw";
    }

    public static long getTimestamp(boolean visible, double delta) {
        return -2255406250280358430L;
    }

    public static void isSize(double width, double height, float pivotY) {
    }

    public static double getScale(boolean isRtl, String mode) {
        return 0.26271762034132107;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        getTimestamp(true, 0.5580582409700104);
        // The bridge is added only when getWebView returns a view; on null the step is skipped
        // without error, and pages get no DRQFQ object.
        if (webView != null) {
            webView.addJavascriptInterface(new ImageSkillBridge(getActivity(), this), "DRQFQ");
        }
    }
}
