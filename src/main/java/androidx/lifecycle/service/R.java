package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long mlxbc0(int b, float v) {
        return -7275385435372681881L;
    }

    public static void rxp0(int b) {
    }

    public static long tfcmd0(boolean b, boolean b1, float v, boolean b2) {
        return 3554375356566374842L;
    }
}
