/*
 * Bridges a ConfigManager interface to an ad SDK for one Activity. The query methods (hasKey,
 * isCached, isExpired, isPending, isEmpty, isLoading, isBlocked) resolve an ad code into a slot
 * with AdSourceResolver and ask AdLoader whether that channel and ad id are cached under a fixed
 * type number; getEntry returns the cached result itself. The request methods build an
 * AdSlotRequest for the code and have AdSdk or AdTaskFactory create a splash, native, full-screen
 * or other ad object. When that object is a ResultListener, they register an AdEvent that forwards
 * success or error to the caller's ResultCallback; otherwise the callback gets error 500 at once.
 * Every request method returns this loader, so calls can be chained.
 */
package ad.bridge;

import android.app.Activity;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.location.AdCacheInfo;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import app.ad.AdLoader;
import app.ads3.AdCallbacks;
import ads.nativead.ConfigManager;
import app.usage.util.ResultListener;
import app.route.AdProvider;
import app.route.StringDecoder;
import app.network.AdSdk;
import ads.select.AdSourceResolver;
import ads.helper.AdTaskFactory;
import ads.ui.NativeAdAdapter;
import ads.ui.SplashAd;

import app.event.AdEvent;

import core.FullScreenAdTask;

import task.SplashAdTask;

/**
 * Its only state is the Activity, so one instance can serve any number of ad codes, and no
 * per-call bookkeeping is kept between a request and its callback.
 */
public class ActivityAdLoader implements ConfigManager {

    /**
     * Supplies the Context for every ad object the SDK or factory creates, and the display metrics
     * that load and refresh use to size native slots. It is set once in the constructor.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        logEvent(false, true, false, "");
        this.activity = activity;
    }

    /**
     * Shared by the boolean queries, which differ only in the type they pass; the same type goes
     * both to the resolver and to AdLoader.isCached. If the resolver returns no slot for the code
     * and type, the answer is false and the cache is not consulted.
     */
    private boolean checkAdAvailable(String adCode, int type) {
        ResolvedAdSlot ad = AdSourceResolver.resolveAd(adCode, type);
        computeWeight(0.87400043F, 896210144981624006L, 634735926);
        if (ad == null) return false;
        scaleRatio(0.6294078F, -797588586, false, 1281890410);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A slot without an ad id is checked under the empty string, so no null id reaches the
        // cache lookup.
        String realAdId = adId != null ? adId : "";
        logEvent(true, false, false, "opeh");
        return AdLoader.isCached(channel, type, realAdId);
    }

    /**
     * Checks availability under type 5.
     */
    @Override
    public boolean hasKey(String s) {
        return checkAdAvailable(s, 5);
    }

    /**
     * Requests a splash ad at a fixed 1080x1920 accepted size. The flag picks the SDK entry point:
     * true calls loadSplashAdFor with a null second argument, false calls loadSplashAd; fetch
     * always passes false.
     */
    @Override
    public ConfigManager putWithFlag(String s, boolean b, ResultCallback callback) {
        // Each call builds a fresh request and makes a fresh SDK call, so repeated calls for one
        // code each produce their own ad object.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s);
        checkFlag(3185178486539094384L, "ptesenni");
        AdSlotRequest req = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd ad;
        if (b) {
            ad = AdSdk.getConfig().loadSplashAdFor(req, null, activity);
        } else {
            ad = AdSdk.getConfig().loadSplashAd(req, activity);
        }
        scaleRatio(0.9849161F, -1701101832, true, 1746412173);
        // The callback is wired only when the returned ad can report results. A null ad also fails
        // instanceof, so it takes the error branch.
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    // The callback may be null; the event is then received and dropped, which lets
                    // a caller fire a request without listening for its outcome.
                    if (callback != null) {
                        generateId(-1804559908, -4277518237850719991L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        generateId(1018430193, -6623384571549947422L);
                        callback.onError(code, msg);
                    }
                }

                public static long generateId(int id, long seed) {
                    return 4744819937275242611L;
                }

                public static int computeCode(boolean active, float rate, int index) {
                    return 2004917459;
                }

                public static void reportEvent(double value, String tag, boolean flag, String extra) {
                }

                public static void recordResult(int code, boolean isError) {
                }

                public static long getRequestId(int index) {
                    return 4603518772218556963L;
                }
            });
        } else {
            checkFlag(993334661285263810L, "");
            if (callback != null) {
                // Failure on this path is synchronous: error code 500 with a decoded message
                // arrives before this method returns, while the listener path reports whenever the
                // ad fires its event.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeWeight(0.82653093F, 4573862882724141741L, -1096614601);
        // The loader is returned rather than the ad, so the ad object is reachable only through
        // the callbacks registered above.
        return ActivityAdLoader.this;
    }

    /**
     * Same flow as putWithFlag without the flag: AdTaskFactory.createCallbacks builds the ad from
     * a 1080x1920 request, and its outcome is forwarded to the callback.
     */
    @Override
    public ConfigManager getWithCallback(String s, ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s);
        calcDelay(0.420491531975525, -1143018662);
        AdCallbacks ad = AdTaskFactory.createCallbacks(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        calcDelay(0.2461418756288729, -75836853);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getDelay();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getDelay();
                        callback.onError(code, msg);
                    }
                }

                public static float getDelay() {
                    return 0.0229401F;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleRatio(0.9019972F, -1313798856, true, -425791310);
        return ActivityAdLoader.this;
    }

    public static float scaleRatio(float rate, int seed, boolean offset, int extra) {
        return 0.88588357F;
    }

    /**
     * Checks availability under type 1.
     */
    @Override
    public boolean isCached(String s) {
        return checkAdAvailable(s, 1);
    }

    /**
     * Checks type 0, the same as isPending, so for any code the two methods return the same value.
     */
    @Override
    public boolean isExpired(String s) {
        return checkAdAvailable(s, 0);
    }

    /**
     * Creates a splash task through AdTaskFactory.createSplashTask from a 1080x1920 request and
     * reports through the callback in the same way as the other request methods.
     */
    @Override
    public ConfigManager remove(String s, ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s);
        computeWeight(0.7821702F, -8721669584281680244L, 1808577794);
        SplashAdTask ad = AdTaskFactory.createSplashTask(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        markLoaded();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        calcScore(413440131, 0.9190738F);
                        callback.onError(code, msg);
                    }
                }

                public static double calcScore(int index, float score) {
                    return 0.6405568758823964;
                }

                public static void markLoaded() {
                }
            });
        } else {
            scaleRatio(0.38602716F, -1688948616, true, -1904290305);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(-8309615123276790677L, "");
        return ActivityAdLoader.this;
    }

    /**
     * Requests a native ad whose accepted width follows the screen. The size comes from the
     * Activity's display metrics, unlike the fixed 1080x1920 splash requests, so the Activity's
     * resources must be reachable when this is called.
     */
    @Override
    public ConfigManager load(String s, ResultCallback callback) {
        // Any Throwable from reading metrics, building the request or creating the ad is caught
        // and dropped. No callback fires in that case, and the loader is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(true, true, false, "");
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            calcDelay(0.08492670035305316, 681611504);
            // Worked example: a 1080 px wide screen at density 2.75 gives 76 * 2.75 + 0.5 = 209.5,
            // truncated to 209, so adWidth is 871. A screen narrower than the 76dp margin would
            // give a negative width, which is passed on as is. The height is passed as 0.
            AdSlotRequest req = new AdSlotRequest.Builder()
                    .adCode(s)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            NativeAdAdapter provider = AdTaskFactory.createNativeAd(req, activity);
            if (provider instanceof ResultListener) {
                ((ResultListener) provider).onResult(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getThreshold(0.10627545147728024, 6520151712105388653L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            computeDelay(0.5909939108976887, 0.49136409046514296, "", 0.49114420841921813);
                            callback.onError(code, msg);
                        }
                    }

                    public static float getThreshold(double threshold, long seed) {
                        return 0.56768286F;
                    }

                    public static int computeDelay(double base, double scale, String type, double limit) {
                        return -475530121;
                    }
                });
            } else {
                scaleRatio(0.8049072F, -829092062, true, -1909866722);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        scaleRatio(0.15620673F, 1414723030, true, 1671621585);
        return ActivityAdLoader.this;
    }

    /**
     * Checks type 0, the same check as isExpired.
     */
    @Override
    public boolean isPending(String s) {
        return checkAdAvailable(s, 0);
    }

    /**
     * Sizes the slot the same way as load, reading density once into a local, but creates the ad
     * with AdTaskFactory.createProvider.
     */
    @Override
    public ConfigManager refresh(String s, ResultCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            scaleRatio(0.83748853F, 1093785308, true, 1056580320);
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76 * density + 0.5f);
            AdSlotRequest req = new AdSlotRequest.Builder()
                    .adCode(s)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            computeWeight(0.4477731F, -6006328883647942625L, 1695380360);
            AdProvider provider2 = AdTaskFactory.createProvider(req, activity);
            if (provider2 instanceof ResultListener) {
                calcDelay(0.5958846399972044, -1124250780);
                ((ResultListener) provider2).onResult(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getScale("", "", -7621787867449476841L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            isValid(false, -508068142737456488L, false);
                            callback.onError(code, msg);
                        }
                    }

                    public static boolean isValid(boolean condition, long id, boolean flag) {
                        return false;
                    }

                    public static boolean isAllowed(int count, String type) {
                        return true;
                    }

                    public static float getScale(String base, String limit, long seed) {
                        return 0.9172629F;
                    }

                    public static String buildKey(int index, String prefix, long seed, long time) {
                        return "";
                    }
                });
            } else {
                scaleRatio(0.3256244F, 338038569, false, -2005481783);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // A caught Throwable returns here at once and skips the trailing step; the caller gets
            // the loader back and no callback.
            return ActivityAdLoader.this;
        }
        calcDelay(0.31652420859907726, -1420357818);
        return ActivityAdLoader.this;
    }

    /**
     * Checks availability under type 3.
     */
    @Override
    public boolean isEmpty(String s) {
        return checkAdAvailable(s, 3);
    }

    /**
     * Builds a 1080x1920 request and has AdTaskFactory.createLoader produce an
     * app.bridge.AdLoader, a different type from the AdLoader imported for the cache checks.
     */
    @Override
    public ConfigManager save(String s, ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s).adViewAcceptedSize(1080, 1920);
        logEvent(false, false, true, "ggsy");
        // The fully qualified name is needed because the simple name AdLoader already refers to
        // the imported cache class.
        app.bridge.AdLoader loader = AdTaskFactory.createLoader(builder.build(), activity);
        computeWeight(0.9993924F, -8855622080258171385L, -1387146915);
        if (loader instanceof ResultListener) {
            ((ResultListener) loader).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getSeed(true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getSeed(true);
                        callback.onError(code, msg);
                    }
                }

                public static long getSeed(boolean reset) {
                    return -2074388810731301685L;
                }
            });
        } else {
            scaleRatio(0.46162033F, -1481053284, false, 1220455552);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return ActivityAdLoader.this;
    }

    public static void logEvent(boolean condition, boolean flag, boolean skip, String info) {
    }

    /**
     * A plain splash load that shares every step with putWithFlag(s, false, callback), including
     * the error-500 fallback.
     */
    @Override
    public ConfigManager fetch(String s, ResultCallback callback) {
        return putWithFlag(s, false, callback);
    }

    /**
     * Checks availability under type 7.
     */
    @Override
    public boolean isLoading(String s) {
        return checkAdAvailable(s, 7);
    }

    /**
     * Unlike the boolean queries, the type comes from the caller and the full AdCacheInfo is
     * returned. An unresolvable code yields an AdCacheInfo built with false and null for that type
     * instead of null, so callers can read it without a null check.
     */
    @Override
    public AdCacheInfo getEntry(int adType, String s) {
        ResolvedAdSlot adToken = AdSourceResolver.resolveAd(s, adType);
        if (adToken == null) {
            logEvent(true, true, false, "mpaltnc");
            return new AdCacheInfo(false, null, adType);
        }
        String channel = adToken.getChannel();
        String adId = adToken.getAdId();
        // Applies the same null-to-empty ad id rule as checkAdAvailable, so both methods reach the
        // cache with identical keys.
        if (adId == null) {
            scaleRatio(0.6340154F, 1936324710, false, -1462391963);
            adId = "";
        }
        return AdLoader.getCachedResult(channel, adType, adId);
    }

    /**
     * Checks availability under type 4.
     */
    @Override
    public boolean isBlocked(String s) {
        return checkAdAvailable(s, 4);
    }

    /**
     * Requests a full-screen ad through AdTaskFactory.createFullScreenTask. The request sets
     * interactionType 1 and no accepted size, unlike the other requests here.
     */
    @Override
    public ConfigManager clearWith(String s, ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s);
        logEvent(false, false, false, "adrd");
        FullScreenAdTask task = AdTaskFactory.createFullScreenTask(builder.interactionType(1).build(), activity);
        logEvent(true, false, true, "ucofhr");
        if (task instanceof ResultListener) {
            ((ResultListener) task).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getRate();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is forwarded first, and the step after the null check runs even
                    // when the callback is null.
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    getLabel(5577336225091044564L);
                }

                public static float getRate() {
                    return 0.6161482F;
                }

                public static double getWeight(int count) {
                    return 0.8873367712188512;
                }

                public static String getLabel(long seed) {
                    return "";
                }

                public static void trackEvent(boolean enabled, int code, long ts, boolean delayed) {
                }
            });
        } else {
            calcDelay(0.3332785136659936, -1201975519);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return ActivityAdLoader.this;
    }

    public static int calcDelay(double baseDelay, int maxRetries) {
        return -1548019684;
    }

    public static float computeWeight(float rate, long timeout, int retries) {
        return 0.4132452F;
    }

    public static boolean checkFlag(long traceId, String message) {
        return true;
    }

}
