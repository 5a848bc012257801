/*
 * Overrides create and params only so they return this subclass, which keeps chained calls typed
 * as JsonRequestBuilder; the properties still live in the parent's JSONObject.
 */
package com.alipay.sdk.m.ads2;

/**
 * The analytics event of AnalyticsEvent under the name these callers use.
 */
public class JsonRequestBuilder extends AnalyticsEvent {

    protected JsonRequestBuilder(String eventName) {
        super(eventName);
    }

    public static JsonRequestBuilder create(String eventName) {
        return new JsonRequestBuilder(eventName);
    }

    @Override
    public JsonRequestBuilder params(String key, Object value) {
        super.params(key, value);
        return this;
    }
}
