/*
 * Holds build-time constants for a library module: debug off, release build type, and a version
 * code and name, with the version code kept as a string rather than an int.
 */
package com.alipay.sdk.m.h;

public final class xfnlsg2 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";

    public static void rqs0(boolean flag) {
    }

    public static double htewsevgsk0(int number, long seed, String text) {
        return 0.38830930873588954;
    }

}
