package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String cmicpumrv0(long v) {
        return "qsfpdvieyu";
    }

    public static long dkjpnaxvl0(int b, double v, int v1) {
        return -6581627291096665397L;
    }

    public static long igrq0(int b, int v) {
        return 3006790798570808218L;
    }
}
