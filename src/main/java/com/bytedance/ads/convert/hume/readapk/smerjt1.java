/*
 * A mutable pair of an event name and a JSONObject of properties, filled by setters and read by
 * getters; both are null until set.
 */
package com.bytedance.ads.convert.hume.readapk;

import org.json.JSONObject;

/**
 * One analytics event on its way to the analytics SDK: its name and properties.
 */
public class smerjt1 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        // The JSONObject is stored by reference, so later changes the caller makes to it show up
        // in this event.
        this.sensorData = sensorData;
    }
}
