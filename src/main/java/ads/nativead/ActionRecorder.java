/*
 * Holds four groups of static helpers. The first is many differently named methods that all end in
 * ojrc3.preloadAd for a code. The second is an in-memory record of ad codes, so markRecorded
 * preloads each reward ad once. The third is one-time named flags stored in MMKV. The last caches
 * ads by type through AdCacheRegistry and checks the cache through an ActivityAdLoader's entries.
 */
package ads.nativead;

import android.app.Activity;

import com.alipay.sdk.m.w.ojrc3;

/**
 * Loads an ad ahead of its use, by ad code, so that it is ready when the screen shows it.
 */
public class ActionRecorder {

    /**
     * A plain HashSet shared by all callers. It lives as long as the process, so markRecorded
     * preloads a given code once per process, and nothing removes a code.
     */
    private static final java.util.Set<String> RECORDED = new java.util.HashSet<>();

    /** Whether the reward ad of this code was preloaded already. */
    public static boolean hasRecorded(Activity activity, String adCode) {
        // Only the in-memory set is checked, so the Activity does not affect the answer and a new
        // process starts with nothing recorded.
        return RECORDED.contains(adCode);
    }

    /** Preloads the reward ad of this code, once. */
    public static void markRecorded(Activity activity, String adCode) {
        // HashSet.add returns false for a code already present, so a second call with the same
        // code skips the preload.
        if (RECORDED.add(adCode)) {
            recordRewardAd(activity, adCode);
        }
    }

    public static void recordRewardAd(Activity activity, String adCode) {
        // Reward and full-screen preloads make the same ojrc3.preloadAd call, with the code and a
        // fixed true flag.
        ojrc3.preloadAd(activity, adCode, true);
    }

    public static void recordFullscreenAd(Activity activity, String adCode) {
        ojrc3.preloadAd(activity, adCode, true);
    }

    /** Preloads a reward ad. */
    public static void recordNewcomer(Activity activity, String adCode) {
        // Like the other reward-named helpers below, this preloads again on every call; only
        // markRecorded stops repeats.
        recordRewardAd(activity, adCode);
    }

    public static void showInspiritAd(Activity activity, String adCode) {
        recordRewardAd(activity, adCode);
    }

    public static void showRewardPage(Activity activity, String adCode) {
        recordRewardAd(activity, adCode);
    }

    /** Preloads a full screen ad. */
    public static void recordAd(Activity activity, String adCode) {
        // This helper and the full-screen-named ones below go through recordFullscreenAd, which
        // makes the same call as the reward path.
        recordFullscreenAd(activity, adCode);
    }

    public static void recordAction(Activity activity, String adCode) {
        recordRewardAd(activity, adCode);
    }

    public static void recordAdAction(Activity activity, String adCode) {
        recordRewardAd(activity, adCode);
    }

    /** Preloads a full screen ad. */
    public static void record(Activity activity, String adCode) {
        recordFullscreenAd(activity, adCode);
    }

    public static void recordEvent(Activity activity, String adCode) {
        recordFullscreenAd(activity, adCode);
    }

    public static void showFullscreenAd(Activity activity, String adCode) {
        recordFullscreenAd(activity, adCode);
    }

    public static void showFullscreenPage(Activity activity, String adCode) {
        recordFullscreenAd(activity, adCode);
    }

    public static void recordDefaultAction(Activity activity, String adCode) {
        recordFullscreenAd(activity, adCode);
    }

    /** Whether the one-time event of this name has happened. */
    public static boolean hasEvent(android.content.Context context, String name) {
        // Keys are prefixed with action_, so an event named login reads the key action_login from
        // the default MMKV instance. An unset key reads false.
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("action_" + name, false);
    }

    public static void addEvent(android.content.Context context, String name) {
        // This only ever writes true and nothing here clears it, so the flag stays set across
        // restarts.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("action_" + name, true);
    }

    public static boolean hasFlag(android.content.Context context, String name) {
        // Flags and events share one key space: setFlag(c, "x") makes hasEvent(c, "x") true.
        return hasEvent(context, name);
    }

    public static void setFlag(android.content.Context context, String name) {
        addEvent(context, name);
    }

    /** Loads an ad of the given type in advance (0 feed, 1 splash, 3 interstitial, 4 reward, 5 full-screen). */
    private static void cache(Activity activity, int type, String adCode) {
        // Each call builds a fresh ActivityAdLoader and passes the type straight to
        // AdCacheRegistry's switch, with no check for an ad already waiting.
        adcache.AdCacheRegistry.preload(new ad.bridge.ActivityAdLoader(activity), type, adCode);
    }

    /** Whether an ad of the given type waits in the cache for this code. */
    private static boolean cached(Activity activity, int type, String adCode) {
        // Each check builds a fresh ActivityAdLoader, and the answer comes from its getEntry for
        // the type and code.
        return new ad.bridge.ActivityAdLoader(activity).getEntry(type, adCode).isSuccess();
    }

    /**
     * Thin wrappers that fix the type passed to cache; for example, cacheType4 asks for type 4.
     */
    public static void cacheType0(Activity activity, String adCode) {
        cache(activity, 0, adCode);
    }

    public static void cacheType1(Activity activity, String adCode) {
        cache(activity, 1, adCode);
    }

    public static void cacheType3(Activity activity, String adCode) {
        cache(activity, 3, adCode);
    }

    public static void cacheType4(Activity activity, String adCode) {
        cache(activity, 4, adCode);
    }

    public static void cacheType5(Activity activity, String adCode) {
        cache(activity, 5, adCode);
    }

    public static void cacheType6(Activity activity, String adCode) {
        cache(activity, 6, adCode);
    }

    /**
     * Matching checks per type: isType4Cached(a, c) is true when the type 4 entry for c reports
     * success.
     */
    public static boolean isType0Cached(Activity activity, String adCode) {
        return cached(activity, 0, adCode);
    }

    public static boolean isType1Cached(Activity activity, String adCode) {
        return cached(activity, 1, adCode);
    }

    public static boolean isType3Cached(Activity activity, String adCode) {
        return cached(activity, 3, adCode);
    }

    public static boolean isType4Cached(Activity activity, String adCode) {
        return cached(activity, 4, adCode);
    }

    public static boolean isType5Cached(Activity activity, String adCode) {
        return cached(activity, 5, adCode);
    }

    public static boolean isType6Cached(Activity activity, String adCode) {
        return cached(activity, 6, adCode);
    }
}
