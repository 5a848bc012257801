/*
 * Exposes CustomWebView under this name, with the two constructors a layout inflater can call;
 * attributes and default style pass straight to the parent.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.web.CustomWebView;

/**
 * The app's web view, CustomWebView, under the name its layouts and screens use.
 */
public class covkg5 extends CustomWebView {

    public covkg5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public covkg5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
