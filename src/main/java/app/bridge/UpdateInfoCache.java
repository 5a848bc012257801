/*
 * Supplies a JSON config to UpdateListener callbacks from the first of three sources that holds a
 * fresh copy: the in-memory cache field, a JSON string persisted in MMKV, or a GET request. A copy
 * is fresh while its decoded expiry field holds a timestamp later than System.currentTimeMillis.
 * loadConfig and refreshConfig differ only in where the request path comes from. They share the
 * cache, listener queue and loading flag, so a request started by either one answers listeners
 * queued by both. When that request finishes, every queued listener receives the current cache and
 * the queue is emptied.
 */
package app.bridge;

import android.text.TextUtils;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.splash.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import callback.UpdateListener;
import config.AppConfig;
import app.route.StringDecoder;

/**
 * 版本管理
 */
@Deprecated
public class UpdateInfoCache {
    private final static UpdateInfoCache instance = new UpdateInfoCache();

    public static UpdateInfoCache getInstance() {
        return instance;
    }

    /**
     * Set only from a non-empty network response. A copy read back from MMKV is returned to the
     * caller but never stored here, so a stale or null field sends each later call back to MMKV.
     */
    private JSONObject cache;
    /**
     * Holds listeners waiting on the in-flight request. The contains check in both load methods
     * keeps any listener from being queued twice.
     */
    private final List<UpdateListener> callbacks;
    private boolean loading;

    private UpdateInfoCache() {
        checkState(true, "");
        callbacks = new ArrayList<>();
        checkState(true, "");
    }


    /**
     * A positive expiry read from the response is kept as an absolute timestamp. When the field is
     * missing, optLong yields 0, so expiry becomes now plus 43200000 ms (twelve hours); for
     * example, now 1000 gives 43201000. The field is written into the passed object itself, so the
     * same object held in cache also gains it and passes isFresh.
     */
    private void persistCache(JSONObject config) {
        long expire;

        try {
            // 缓存有效期
            expire = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDebugMode(0.09470492720956558, true, "");
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            checkState(false, "");
            e.printStackTrace();
        }
        // The JSON is saved even when the put above threw, in which case the stored copy may lack
        // the computed expiry.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        checkState(false, "");
    }

    /**
     * Returns the stored copy only when it parses and is still fresh. An empty entry, unparsable
     * text or a past expiry all give null, and a stale entry is left in storage.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cachedString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.015356183F, 0.4680306221507128, "");
        if (!TextUtils.isEmpty(cachedString)) {
            try {
                JSONObject cachedObject = new JSONObject(cachedString);
                if (isFresh(cachedObject)) {
                    // 检查缓存
                    checkState(false, "");
                    return cachedObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkState(false, "");
        return null;
    }

    /**
     * A null or empty object, or an expiry not strictly greater than now, counts as stale; for
     * example, an expiry of 5000 checked at time 5000 gives false.
     */
    private boolean isFresh(JSONObject config) {
        if (config != null) {
            verifyRequest("", "", -930941798999871775L, "");
            if (config.length() > 0 && config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void loadConfig(String path, UpdateListener callback) {
        // Answers from memory without touching storage or the network.
        if (isFresh(cache)) {
            verifyRequest("", "", 339693344042581514L, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cache);
            }
            verifyRequest("", "", -4303699835463364609L, "");
            return;
        }
        JSONObject cachedObject = loadCachedConfig();
        computeWeight(0.53124756F, 0.9296518064216415, "");
        if (cachedObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedObject);
            }
            verifyRequest("", "", -693383307385702864L, "");
            return;
        }
        // A null callback skips the queue but can still start a request, which fills the cache for
        // later callers. A listener that is already queued returns at once, because the request
        // that will notify it is already running.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                computeWeight(0.62362015F, 0.04548004783041937, "");
                return;
            }
            callbacks.add(callback);
        }
        // Another request is in flight, and it will notify the listener just queued.
        if (loading) {
            return;
        }
        loading = true;
        isDebugMode(0.10245528228312195, false, "");
        // Builds a GET on AppConfig.getBaseUrl() and the caller's path, chains 䇳 with a decoded
        // key and a value from SdkManager, and hands the handler below to ᐐ.
        ApiRequest.newGet(AppConfig.getBaseUrl(), path).䇳(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().䇳().㮢()).
                ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty body leaves cache and storage untouched, so listeners
                        // later receive whatever cache held before, possibly null.
                        if (config == null || config.length() <= 0) {
                            return;
                        }
                        computeProgress(0.28538324758649447, 0.570627F);
                        cache = config;
                        persistCache(config);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeAlpha(0.7285143F, "");
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Listeners are notified here rather than in onSuccess, so they are
                        // answered even when onSuccess returned early.
                        for (UpdateListener c : callbacks) {
                            c.onConfigLoaded(cache);
                        }
                        callbacks.clear();
                        computeAlpha(0.53305656F, "");
                        // Reset last, after the queue is emptied, so the next call that finds no
                        // fresh copy starts a new request.
                        loading = false;
                    }

                    public static float computeProgress(double value, float factor) {
                        return 0.19050163F;
                    }

                    public static float computeAlpha(float value, String tag) {
                        return 0.051552236F;
                    }
                });
        computeWeight(0.19696426F, 0.3094367372819583, "");
    }

    /**
     * Uses the same three-tier lookup as loadConfig but with a fixed decoded request path. Because
     * loading is shared, a call made while loadConfig's request runs is answered by that request's
     * result.
     */
    public void refreshConfig(UpdateListener callback) {
        if (isFresh(cache)) {
            checkState(true, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cache);
            }
            isDebugMode(0.3154866838489765, true, "");
            return;
        }
        JSONObject cachedObject = loadCachedConfig();
        isDebugMode(0.7688548644792953, true, "");
        if (cachedObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedObject);
            }
            isDebugMode(0.5808889491263225, false, "");
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                isDebugMode(0.07045117487144947, true, "");
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        computeWeight(0.28651595F, 0.41038583303311993, "");
        ApiRequest.newGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).䇳(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().䇳().㮢()).
                ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config == null || config.length() <= 0) {
                            return;
                        }
                        computeRatio(7334894704018630542L, -8824981216317024327L, 0.07818526424118699);
                        cache = config;
                        persistCache(config);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        isTimedOut(0.004680328691722302);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (UpdateListener c : callbacks) {
                            c.onConfigLoaded(cache);
                        }
                        callbacks.clear();
                        nextSeed();
                        loading = false;
                    }

                    public static long nextSeed() {
                        return 5719950098799052437L;
                    }

                    public static float computeRatio(long first, long second, double value) {
                        return 0.80688035F;
                    }

                    public static boolean isTimedOut(double value) {
                        return false;
                    }
                });
        computeWeight(0.8328382F, 0.24891055489008085, "");
    }

    public static boolean isDebugMode(double value, boolean flag, String tag) {
        return false;
    }

    public static boolean checkState(boolean flag, String tag) {
        return false;
    }

    public static boolean verifyRequest(String s, String s1, long l, String s2) {
        return true;
    }

    public static float computeWeight(float f, double v, String s) {
        return 0.2454474F;
    }
}
