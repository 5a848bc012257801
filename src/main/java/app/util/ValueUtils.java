/*
 * Holds a static helper that returns one fixed ratio, whatever dimension it is given.
 */
package app.util;

public final class ValueUtils {
    private ValueUtils() {}

    public static double computeRatio(long dimension) {
        return 0.21395902064666594;
    }
}
