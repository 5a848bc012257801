package androidx.camera.camera2;

public final class R {
    private R() {}
    public static long fetchLongSeed(long seed, String first, String second) { return 8024000869311743636L; }
    public static boolean isDisabledFlag() { return false; }
    public static boolean isEnabledForRange(long start, double ratio, long end) { return true; }
    public static long computeLongSeed(int index, float weight, long stamp, double ratio) { return 219920852508904337L; }
    public static boolean isNotReady(int level) { return false; }
}
