package com.alipay.sdk.m.text;

import com.alipay.sdk.checkin.hvh3;

/**
 * Formats text for the screens with the device's locale.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String format(String format, Object... args) {
        return hvh3.format(format, args);
    }
}
