/*
 * A static pass-through: both the lookup and the decoding happen in DecodeTextView.getDecodeText,
 * so the result always matches the view's own text.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;

import androidx.annotation.StringRes;

import com.alipay.sdk.checkin.DecodeTextView;

/**
 * The Base64 string resources, read as DecodeTextView reads them.
 */
public class CheckInText {

    public static String getDecodeText(Context context, @StringRes int resId) {
        return DecodeTextView.getDecodeText(context, resId);
    }
}
