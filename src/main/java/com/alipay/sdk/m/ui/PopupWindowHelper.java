/*
 * Only a constructor that hands the context, width and layout id straight to the parent, so all
 * behaviour comes from uwpywfhsth3.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;

import com.alipay.sdk.m.a0.uwpywfhsth3;

/**
 * The popup window of uwpywfhsth3 under the name these callers use.
 */
public class PopupWindowHelper extends uwpywfhsth3 {

    public PopupWindowHelper(Context context, int width, int layoutId) {
        super(context, width, layoutId);
    }
}
