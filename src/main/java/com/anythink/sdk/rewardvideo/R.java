package com.anythink.sdk.rewardvideo;

public final class R {

    private R() {
    }

    public static long readSeedLong(double value, boolean flag, String label, double scale) {
        return -313530328356710781L;
    }

    public static double readRatioDouble(boolean flag, long seed) {
        return 0.7734667273175085;
    }

    public static float readScaleFloat() {
        return 0.3709532F;
    }

    public static int readOffsetInt() {
        return -1820974523;
    }

    public static long readSpanLong(double value, int count) {
        return 4550080317483728844L;
    }
}
