package com.alipay.sdk.m.text;

import java.util.Locale;

/**
 * Formats text for the screens with the device's locale.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
