/*
 * A holder class that cannot be instantiated. Its one static logging method has an empty body, so
 * calls to it have no effect.
 */
package app.buildinfo;

public final class PlaceholderLog {
    private PlaceholderLog() {
        // no-op
    }

    public static void log(float width, String type, double x) {
        // no-op
    }
}
