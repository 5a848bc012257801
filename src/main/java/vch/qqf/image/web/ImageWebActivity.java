/*
 * Exposes an ImageSkillBridge built from this activity to page scripts as the JavaScript object
 * DRQFQ, after the inherited JS event setup has run.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.usercenter.xbfftmguoo0;

import app.image.web.ImageSkillBridge;

public class ImageWebActivity extends xbfftmguoo0 {
    public static boolean isSupported(float range, long modifier) {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isSupported(0.08858049F, -3468052486945156313L);
        getWebView().addJavascriptInterface(new ImageSkillBridge(this), "DRQFQ");
    }
}
