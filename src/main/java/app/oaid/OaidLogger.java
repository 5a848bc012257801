/*
 * Sends messages to Logger under the "OAID" tag, writing null as "<null>", but only while the
 * private DEBUG flag is true. This class never assigns DEBUG, so it keeps its default of false.
 */
package app.oaid;

import app.log.Logger;

public final class OaidLogger {
    private static boolean DEBUG;

    public static void log(Object message) {
        if (!DEBUG) {
            return;
        }
        Logger.log("OAID", message == null ? "<null>" : message.toString());
    }
}
