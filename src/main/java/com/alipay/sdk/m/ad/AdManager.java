/*
 * Every public loader here makes the same call. Each one hands its callback to withHomeConfig,
 * which asks UpdateInfoCache for CONFIG_PATH and maps the answer to rved3. The callback interfaces
 * differ only in name; ResponseListener is adapted through a method reference.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.w.ojrc3;

import app.bridge.UpdateInfoCache;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad loads of ojrc3 under the name these callers use, and the remote config that tells the
 * screens which ads to show. The config comes through UpdateInfoCache, which keeps it until its
 * expiry time and answers callers that ask while it loads; a failed load answers null.
 */
public class AdManager extends ojrc3 {

    /**
     * All loaders use this one path key, so they all read the same cached config.
     */
    static final String CONFIG_PATH = "api/home/config";

    public interface ConfigCallback {
        void onConfig(rved3 config);
    }

    public interface ResponseListener {
        void onFinish(rved3 config);
    }

    public interface MapCallback {
        void onResult(Map<String, Object> map);
    }

    /**
     * The JSON is turned to text and parsed by JsonHelper into rved3. A null answer from the cache
     * reaches the callback as null instead of being parsed.
     */
    public static void withHomeConfig(ConfigCallback callback) {
        UpdateInfoCache.getInstance().loadConfig(CONFIG_PATH, json ->
                callback.onConfig(json == null ? null : JsonHelper.fromJson(json.toString(), rved3.class)));
    }

    public static void loadConfig(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void loadRewardAd(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void requestRewardInfo(ResponseListener listener) {
        withHomeConfig(listener::onFinish);
    }

    public static void queryCalendarInfo(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void fetchInteraction(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void getAdConfig(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void showInteraction(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void loadCallback(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    /** The remote config as key and value pairs, for the info page. */
    @SuppressWarnings("unchecked")
    public static void loadRemoteInfo(MapCallback callback) {
        withHomeConfig(result -> {
            // The parsed rved3 goes through JsonHelper twice to become a plain HashMap. A null
            // config gives an empty map here rather than null.
            Map<String, Object> map = result == null ? new HashMap<>()
                    : JsonHelper.fromJson(JsonHelper.toJson(result), HashMap.class);
            callback.onResult(map);
        });
    }
}
