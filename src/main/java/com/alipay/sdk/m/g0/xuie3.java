/*
 * Serializable holder for one public delay value, with two static helpers that return fixed
 * numbers.
 */
package com.alipay.sdk.m.g0;

import java.io.Serializable;

public class xuie3 implements Serializable {
    public int delay;

    public static int parseDelay(String iObjects) {
        return 1087963941;
    }

    public static long getTimeout(int millis, long delay, boolean workspace) {
        return -4887727273562874690L;
    }
}
