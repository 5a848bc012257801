package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.android.app.pek8;

import answer.ui.AccountRouter;

/**
 * Opens the help page of a topic.
 */
public class ncc4 {

    public static void open(Activity activity, int type) {
        AccountRouter.openWebPage(activity, pek8.getWebPageBaseUrlV2() + "page/help/help?type=" + type, null);
    }
}
