package com.alipay.sdk.m.ad;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.checkin.hvh3;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.w.ojrc3;
import com.alipay.sdk.splash.RequestBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad loads of ojrc3 under the name these callers use, and the remote config that tells the
 * screens which ads to show. The config is asked for once and kept until its expiry time; callers
 * that ask while the request runs hear the same answer. A failed request answers null.
 */
public class AdManager extends ojrc3 {

    static final String CONFIG_PATH = "api/home/config";

    public interface ConfigCallback {
        void onConfig(rved3 config);
    }

    public interface MapCallback {
        void onResult(Map<String, Object> map);
    }

    private static rved3 config;
    private static List<ConfigCallback> pending;

    public static void withHomeConfig(ConfigCallback callback) {
        if (config != null && (config.getExpiredAt() <= 0 || config.getExpiredAt() > System.currentTimeMillis())) {
            callback.onConfig(config);
            return;
        }
        if (pending != null) {
            pending.add(callback);
            return;
        }
        pending = new ArrayList<>();
        pending.add(callback);
        RequestBuilder.create().setUrl(ApiUrls.getBaseUrlV4()).setPath(CONFIG_PATH)
                .execute(new RequestBuilder.JsonCallback<rved3>(rved3.class) {
                    @Override
                    public void onSuccess(rved3 result) {
                        super.onSuccess(result);
                        config = result;
                        answer(result);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        answer(null);
                    }
                });
    }

    private static void answer(rved3 result) {
        List<ConfigCallback> callbacks = pending;
        pending = null;
        if (callbacks != null) {
            for (ConfigCallback callback : callbacks) {
                callback.onConfig(result);
            }
        }
    }

    public static void loadConfig(ConfigCallback callback) {
        withHomeConfig(callback);
    }

    public static void loadRewardAd(ConfigCallback callback) {
        withHomeConfig(callback);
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
            Map<String, Object> map = result == null ? new HashMap<>()
                    : hvh3.fromJson(hvh3.toJson(result), HashMap.class);
            callback.onResult(map);
        });
    }
}
