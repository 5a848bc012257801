/*
 * No behaviour of its own; the two constructors match what code and layout inflation call and pass
 * straight to BouncingView.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The bouncing float view of BouncingView under the name these layouts and callers use.
 */
public class vhimrfqpm1 extends BouncingView {

    public vhimrfqpm1(@NonNull Context context) {
        super(context);
    }

    public vhimrfqpm1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
