/*
 * Wraps android.util.Base64. encode gives a single line with no line breaks and turns null into an
 * empty string. decode returns an empty array for empty or malformed input instead of throwing, so
 * decodeStr then yields an empty string.
 */
package com.alipay.sdk.m.qfq;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line breaks) for the texts and data the app keeps encoded; bad input decodes to
 * nothing.
 */
public class Base64Codec {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (TextUtils.isEmpty(text)) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
