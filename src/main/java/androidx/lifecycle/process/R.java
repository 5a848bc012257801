package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static String owtvuhtpd0(long l, float v) {
        return "jashbw";
    }
}
