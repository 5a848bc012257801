/*
 * Groups five kind constants and a set of static helpers under nested interfaces. Every helper
 * ignores its arguments: applyFlag and recordSample do nothing, and each of the others returns a
 * fixed literal, so no result depends on the input.
 */
package app.ads2;

public interface AdUtils {
    interface AdConstants {
        public static final int KIND_ONE = 0x01;
        public static final int KIND_TWO = 0x02;
        public static final int KIND_THREE = 0x03;
        public static final int KIND_FOUR = 0x04;
        public static final int KIND_FIVE = 0x05;

        static void applyFlag(boolean flag) {
        }

        static long nextSeed() {
            return 3114166951923898838L;
        }

        static int encodeFlag(boolean flag) {
            return -1065866850;
        }

        static long deriveKey(double value, String label, int count, boolean flag) {
            return 895182904619415217L;
        }
    }

    static void recordSample(double value, int count, double weight) {

    }

    static long computeRatio(double value, long base, int count) {
        return 5427636910869104004L;
    }

    static String formatLabel(String label, int count) {
        return "";
    }
}
