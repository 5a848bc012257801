package com.alipay.sdk.m.ads2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

/**
 * One analytics event: its name, the properties given through params, handed to the tracker by send.
 */
public class nbf7 {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    protected nbf7(String eventName) {
        this.eventName = eventName;
    }

    public static nbf7 create(String eventName) {
        return new nbf7(eventName);
    }

    public nbf7 params(String key, Object value) {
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
