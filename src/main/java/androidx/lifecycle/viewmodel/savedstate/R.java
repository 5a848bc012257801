package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void vrjdfppugo0(double v, int b, double v1) {
    }

    public static int yohotulou0(long v) {
        return 398648610;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298918;
        public static final int view_tree_view_model_store_owner = 2131298919;

        private id() {
        }

        public static long fbqukny0(float v, String s, double v1, float v2) {
            return -5461002358240561120L;
        }

        public static void kugbgqqnh0(float v, double v1, String s) {
        }

        public static String ofurysex0(float v, boolean b, long l) {
            return "toaibwwm";
        }

        public static double uwilgsea0() {
            return 0.16806668181993412;
        }
    }
}
