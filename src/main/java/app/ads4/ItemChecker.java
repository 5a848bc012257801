/*
 * Defines a single check, accept, that judges a pair of strings, plus static helpers returning
 * fixed values.
 */
package app.ads4;

public interface ItemChecker {
    static float score(boolean flag, long value, boolean other) {
        return 0.7749559F;
    }
    static double getScore(int index, long value, boolean flag, boolean other) {
        return 0.4638294529159598;
    }
    static boolean isAvailable(float factor, long value, double weight, int index) {
        return false;
    }
    boolean accept(String s, String s1);
}
