/*
 * Holds two static methods that ignore their arguments and each return one fixed constant.
 */
package com.alipay.sdk.m.adapter;

public class NotifyDialogHelper {
    public static double stubDouble(double x, String str, double y) {
        return 0.6888950583640444;
    }

    public static long stubLong(float x, float y) {
        return 8834580907993813782L;
    }
}
