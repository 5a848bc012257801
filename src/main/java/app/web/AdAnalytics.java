/*
 * A singleton whose two report methods build the same JSON shape and hand it to SensorsTracker
 * under one of two event names. init keeps the Application only so that its package name can be
 * added. Reports made before init therefore lack the package field.
 */
package app.web;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

/**
 * Counts the ads the user saw and tapped: each show and click goes to the analytics with the key
 * the platform knows it by, the ad type, the platform and, for a show, its eCPM.
 */
public class AdAnalytics {
    public static final String EVENT_SHOW = "ad_impression";
    public static final String EVENT_CLICK = "ad_tap";
    private static final AdAnalytics INSTANCE = new AdAnalytics();

    /**
     * Null until init is called.
     */
    private Application application;

    public static AdAnalytics getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void reportShow(String key, int adType, String ecpm, String platform) {
        SensorsTracker.track(EVENT_SHOW, json(key, adType, platform, ecpm));
    }

    public void reportClick(String key, int adType, String platform) {
        SensorsTracker.track(EVENT_CLICK, json(key, adType, platform, null));
    }

    private JSONObject json(String key, int adType, String platform, String ecpm) {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips a null ecpm, so clicks never carry that field.
            json.putOpt("ecpm", ecpm);
            json.put("key", key);
            json.put("adType", adType);
            json.put("platform", platform);
            if (application != null) {
                json.put("package", application.getPackageName());
            }
        } catch (JSONException e) {
            // put throws only for a null name or a non-finite number, and neither can occur with
            // these fixed keys and an int, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
