/*
 * Extends VersionInfo with a contract for a name and a version string that implementers supply.
 * Its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.constants.VersionInfo;

/**
 * 版本信息
 */
public interface xxjfaefw2 extends VersionInfo {
    String getName();

    /**
     * 版本信息
     */
    String getVersion();

    static void logSilently(boolean flag, boolean enabled, long time) {
    }

    static long computeSeed(String text, double ratio, int count, double weight) {
        return -2254050238969049779L;
    }

    static long computeHash(int count, String first, String second) {
        return -4934736997145000237L;
    }

    static String getDefaultLabel(boolean flag, double ratio) {
        return "";
    }
}
