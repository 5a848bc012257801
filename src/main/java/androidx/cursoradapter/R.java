package androidx.cursoradapter;

public final class R {
    private R() {}
    public static double mmstqr0() {
        return 0.04832133282257067D;
    }
    public static boolean hxeoufsm0(String text) {
        return true;
    }
}
