/*
 * Static helper whose format passes the pattern and arguments straight to JsonHelper.format and
 * returns its text.
 */
package com.alipay.sdk.m.text;

import com.alipay.sdk.checkin.JsonHelper;

/**
 * Formats text for the screens with the device's locale.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String format(String format, Object... args) {
        return JsonHelper.format(format, args);
    }
}
