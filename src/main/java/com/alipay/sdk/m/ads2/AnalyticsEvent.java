/*
 * create makes the event, and chained params calls all write into one JSONObject. send then hands
 * the whole object to SensorsTracker.track, and nothing stops send from running again with the
 * same properties.
 */
package com.alipay.sdk.m.ads2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

/**
 * One analytics event: its name, the properties given through params, handed to the tracker by send.
 */
public class AnalyticsEvent {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    protected AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public static AnalyticsEvent create(String eventName) {
        return new AnalyticsEvent(eventName);
    }

    public AnalyticsEvent params(String key, Object value) {
        // A key given twice keeps its last value. A JSONException is printed and that pair is
        // dropped, so the chain never breaks.
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsTracker.track(eventName, properties);
    }
}
