/*
 * Tracks the event through SensorsTracker with a new, empty JSON properties object on each call.
 */
package stats;

import android.content.Context;

import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

/**
 * Counts a named event in the app's analytics.
 */
public final class StatEvents {

    private StatEvents() {
    }

    public static void onEvent(Context context, String eventName) {
        SensorsTracker.track(eventName, new JSONObject());
    }
}
