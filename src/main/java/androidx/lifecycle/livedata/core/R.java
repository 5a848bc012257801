package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean degadi0(String s, double v) {
        return true;
    }

    public static void hebntqbcil0() {
    }

    public static void nmdt0(boolean b) {
    }
}
