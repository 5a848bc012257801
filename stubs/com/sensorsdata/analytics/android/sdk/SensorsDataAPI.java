// Stand-in for the SensorsData analytics SDK (not served): keeps the events, profile and identity
// it is given in memory, in the order given, and hands each event to the listeners the app adds;
// nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    /**
     * This is a fixed text, where the library reports its own version number.
     */
    public static final String SDK_VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI();
    }

    /** The started SDK; before the start, one that keeps events all the same. */
    public static synchronized SensorsDataAPI sharedInstance() {
        // The library hands back an instance that tracks nothing until it is started. Here events
        // are kept either way, and a later startWithConfigOptions replaces this instance with a
        // new one, which drops the events, profile and listeners kept so far.
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        if (id == null || id.isEmpty() || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        merge(all, getPresetProperties());
        merge(all, superProperties);
        merge(all, properties);
        try {
            event.put("event", eventName);
            event.put("distinct_id", distinctId);
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$lib_version", SDK_VERSION);
            preset.put("$os", "Android");
            preset.put("$os_version", String.valueOf(Build.VERSION.RELEASE));
            preset.put("$manufacturer", String.valueOf(Build.MANUFACTURER));
            preset.put("$model", String.valueOf(Build.MODEL));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return preset;
    }

    /** The events tracked so far, oldest first. */
    public List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
