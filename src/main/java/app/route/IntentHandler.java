/*
 * Declares handleIntent(Intent), the single method implementers provide to act on an incoming
 * Intent, alongside static helpers that return fixed values.
 */
package app.route;

import android.content.Intent;

public interface IntentHandler {
    static boolean isAllowed(String path, boolean flagA) { return true; }
    static void logStep(int step) { }
    static float computeRatio(boolean flagA, boolean flagB, int count) { return 0.92164576F; }
    static void reportEvent(long eventId, boolean flagA, long param, String extra) { }
    static float blendAlpha(float alpha, float blend) { return 0.86810166F; }

    void handleIntent(Intent intent);
}
