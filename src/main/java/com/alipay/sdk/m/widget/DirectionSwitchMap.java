/*
 * Static helpers whose results ignore their arguments: both checks return true, buildLabel and
 * getCode return fixed values, and applyOffset does nothing.
 */
package com.alipay.sdk.m.widget;

public class DirectionSwitchMap {
    public static void applyOffset(String label, float value) {
    }

    public static String buildLabel(double multiplier, float baseScale, double adjust, long value) {
        return "gityfyr";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(int id, int state, int lastSeen, float threshold) {
        return true;
    }

    public static int getCode(long key, float ratio) {
        return -1882744108;
    }
}
