/*
 * Callback delivering a boolean result, with an optional onNotify message whose default does
 * nothing.
 */
package app.ads4;

public interface ResultCallback {
    static void hash() {
    }
    static float ratio(String text) {
        return 0.34996694F;
    }
    static int code(long value) {
        return -535672343;
    }
    static double weight(String text, float factor) {
        return 0.11007584150385297;
    }
    void onResult(boolean flag);
    default void onNotify(String string) {}
}
