/*
 * Listener told when availability changes: it gets true when available and false otherwise, and
 * has fixed-value static helpers.
 */
package app.network;

public interface StateListener {
    static String getStatus(boolean flag) {
        return "";
    }
    static String getLabel(int index, boolean flag) {
        return "";
    }
    static float weight(float factor, boolean flag, long value, boolean other) {
        return 0.4678856F;
    }
    void onChanged(boolean available);
}
