// Stand-in for the SensorsData analytics SDK (not served): the start options; the stand-in SDK reads none of them.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    /**
     * serverUrl is ignored here, while the library sends events to it.
     */
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int autoTrackEventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
