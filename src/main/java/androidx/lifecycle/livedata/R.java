package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float xsoug0(String s, boolean b, String s1) {
        return 0.6948789F;
    }
}
