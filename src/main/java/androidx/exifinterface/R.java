package androidx.exifinterface;

public final class R {
    private R() {}

    public static double getFactor() {
        return 0.568476624212335;
    }

    public static boolean isEnabled() {
        return true;
    }
}
