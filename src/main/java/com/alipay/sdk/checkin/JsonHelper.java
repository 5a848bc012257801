/*
 * Every call shares one Gson built once. Both fromJson overloads end in the Type version, which is
 * where empty text and parse errors become null. format uses the device's default locale, so
 * numbers may come out with local digits or separators.
 */
package com.alipay.sdk.checkin;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and text helpers: Gson reads and writes, a bad or empty text reads as null.
 */
public class JsonHelper {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        // Gson writes a null object as the text null.
        return GSON.toJson(object);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
