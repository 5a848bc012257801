/*
 * Appends the topic number to the web base url's help path and opens the page through
 * AccountRouter, passing null as its last argument.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.android.app.BaseUrls;

import answer.ui.AccountRouter;

/**
 * Opens the help page of a topic.
 */
public class ncc4 {

    public static void open(Activity activity, int type) {
        AccountRouter.openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/help?type=" + type, null);
    }
}
