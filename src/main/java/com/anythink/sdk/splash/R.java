package com.anythink.sdk.splash;

public final class R {

    private R() {
    }

    public static long readTokenLong(float value, int count) {
        return -3047985414361460519L;
    }

    public static float readThresholdFloat(double value, long seed, boolean flag, boolean other) {
        return 0.22103804F;
    }

    public static long readHashLong(float value) {
        return -6437424576806435742L;
    }

    public static int readCountInt(boolean flag, boolean other, double value, double scale) {
        return -2131868999;
    }

    public static double readWeightDouble(boolean flag) {
        return 0.06426727978031188;
    }
}
