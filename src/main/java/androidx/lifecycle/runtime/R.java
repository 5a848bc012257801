package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float gcgf0(int l) {
        return 0.25024414F;
    }

    public static boolean iea0(double v, boolean b, float v1) {
        return true;
    }

    public static boolean onlio0(String s) {
        return false;
    }

    public static float vxg0(String s) {
        return 0.34408396F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298917;

        private id() {
        }

        public static double mxslajxgn0(int l, float v, String s, float v1) {
            return 0.8891076768959404;
        }

        public static float ncbgb0(float v) {
            return 0.7052576F;
        }

        public static float wjbl0(int l, long l1) {
            return 0.9108785F;
        }
    }
}
