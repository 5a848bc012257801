/*
 * Adds no behaviour of its own: both constructors pass straight to DecodeTextView, so it can be
 * made from code or inflated from a layout with attributes.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The Base64 text view, DecodeTextView, under the name its layouts and callers use.
 */
public class buwq6 extends DecodeTextView {

    public buwq6(Context context) {
        super(context);
    }

    public buwq6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
