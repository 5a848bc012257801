/*
 * Declares one operation that takes a parameter map and a JsCallback and may throw any Throwable.
 * Its static helpers return fixed values or do nothing.
 */
package ads.nativead;

import java.util.Map;

import app.web.JsCallback;

public interface RequestHandler {
    void handleRequest(Map<String, Object> params,
                       JsCallback callback) throws Throwable;

    static int getCode(String text, long seed) {
        return 472067733;
    }

    static String formatLabel(float time, float seed) {
        return "";
    }

    static long getDelayMillis(double seed) {
        return -2306595046090837538L;
    }

    static void report(boolean reported, double seed) {
    }
}
