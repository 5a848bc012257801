/*
 * Exposes RoundFrameLayout under this name, with the code and layout-inflation constructors, each
 * passed straight to the parent.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rounded ad container, RoundFrameLayout, under the name its layouts and screens use.
 */
public class hqvbfjcxdy2 extends RoundFrameLayout {

    public hqvbfjcxdy2(Context context) {
        super(context);
    }

    public hqvbfjcxdy2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
