/*
 * Each public method builds a flat JSONObject of named values and hands it, with a fixed event
 * name, to SensorsTracker.track. The private json helper reads its arguments as alternating keys
 * and values. Slot events carry only the slot id and ad type, while request and report events also
 * carry the category, timeout and test flag.
 */
package ads.event;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

/**
 * Reports the ad platforms' loads, shows and clicks and the ad requests' outcomes to the
 * analytics, one event each.
 */
public class AdEventTracker {
    public static final String EVENT_LOAD = "ad_load";
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";
    public static final String EVENT_REQUEST = "ad_request";
    public static final String EVENT_REPORT = "ad_report";

    public static void trackLoad(String slotId, int adType) {
        SensorsTracker.track(EVENT_LOAD, slot(slotId, adType));
    }

    public static void trackShow(String slotId, int adType) {
        SensorsTracker.track(EVENT_SHOW, slot(slotId, adType));
    }

    public static void trackClick(String slotId, int adType) {
        SensorsTracker.track(EVENT_CLICK, slot(slotId, adType));
    }

    /** A request went out to the given ad types of a slot. */
    public static void trackRequest(String category, String adTypes, Object slot, Object requestId,
                                    int timeout, boolean test) {
        SensorsTracker.track(EVENT_REQUEST, json("category", category, "adTypes", adTypes, "slot", slot,
                "requestId", requestId, "timeout", timeout, "test", test));
    }

    /** What one ad type answered to a request. */
    public static void trackReport(String category, Object slot, String code, Object result, Object duration,
                                   String extra, Object costTime, Object sdkVersion, Object reason, Object type,
                                   int timeout, boolean test) {
        SensorsTracker.track(EVENT_REPORT, json("category", category, "slot", slot, "code", code,
                "result", result, "duration", duration, "extra", extra, "costTime", costTime,
                "sdkVersion", sdkVersion, "reason", reason, "type", type, "timeout", timeout, "test", test));
    }

    private static JSONObject slot(String slotId, int adType) {
        return json("slotId", slotId, "adType", adType);
    }

    private static JSONObject json(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            // Pairs are read two at a time, so an odd trailing key with no value is dropped: ("a",
            // 1, "b") gives {"a":1}.
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                Object value = keysAndValues[i + 1];
                // A null value becomes JSONObject.NULL, so the key still appears in the event;
                // putting a plain null would remove the key instead.
                json.put((String) keysAndValues[i], value == null ? JSONObject.NULL : value);
            }
        } catch (JSONException e) {
            // A JSONException, for example from a NaN or infinite number, is rethrown unchecked,
            // so callers need no try block.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
