/*
 * Three static helpers that ignore their arguments and return a fixed float or double constant.
 */
package com.alipay.sdk.m.redpacket;

public class ijttj0$3 {
    public static float scaleFor(int v, boolean z) {
        return 0.4224652f;
    }

    public static float weightFor(int v, double d) {
        return 0.9592236f;
    }

    public static double ratioFor(int v, float f, float f2) {
        return 0.450491094480273d;
    }
}
