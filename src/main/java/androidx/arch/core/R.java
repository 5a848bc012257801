package androidx.arch.core;

public final class R {
    private R() {}

    public static double hudfxiwc0(float scale, float offset, int count) {
        return 0.9338497004331247;
    }

    public static float pnxvb0(long stamp, String label) {
        return 0.04404193F;
    }
}
