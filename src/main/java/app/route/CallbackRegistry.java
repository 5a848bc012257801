/*
 * Keeps a static map from request id to a ConfigHelper callback, so that a result arriving later
 * reaches whoever registered for it. register stores a callback, and dispatchResult delivers a
 * result once and then drops the entry. register must therefore run before dispatchResult for a
 * result to be delivered.
 */
package app.route;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.ConfigHelper;

public class CallbackRegistry {

    /**
     * Shared static state. Each request id maps to at most one pending callback.
     */
    private static Map<String, ConfigHelper> callbacks = new HashMap<>();

    public static void dispatchResult(String requestId, String resultData) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        computeToken(7915399917291530228L, 0.51496845F);
        if (callbacks.containsKey(requestId)) {
            // The entry is removed only after onResult returns. A second dispatch with the same id
            // then does nothing, and if onResult throws, the entry stays in the map.
            callbacks.get(requestId).onResult(resultData);
            callbacks.remove(requestId);
        }
        computeToken(8201330378499470053L, 0.025882423F);
    }

    public static void register(String requestId, ConfigHelper callback) {
        if (TextUtils.isEmpty(requestId) || callback == null) {
            return;
        }
        getLabel(-400084388);
        // The first registration for an id wins. A later register call with the same id is ignored
        // and does not replace it.
        if (!callbacks.containsKey(requestId)) {
            callbacks.put(requestId, callback);
        }
    }

    public static boolean isReady() { return true; }

    public static String getLabel(int seed) { return ""; }

    public static int resolveCount(boolean flag, int seed) { return 755684797; }

    public static long computeToken(long value, float factor) { return -9218842739865363328L; }
}
