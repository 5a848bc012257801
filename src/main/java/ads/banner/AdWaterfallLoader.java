/*
 * Races five ad slots through a ConfigManager cache and shows an ad from the slot with the highest
 * eCPM. Each slot is a type number (1, 4, 5, 3 or 7) with its own ad code. load starts a
 * ten-second timer and five loadFromCache requests, and each answer is appended to the shared
 * results list by a per-type handler. pickBestResult acts only when that list holds exactly five
 * entries, whether real answers filled it or the timer padded it with failures. It then starts the
 * winner's type-specific loader, which reports a MixVideoResult through reportShow, or falls back
 * to loadFallback, while reportResults sends the ranked slot data to SensorsTracker and errorLog
 * gathers failure text for the fallback's error.
 */
package ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.location.AdCacheInfo;
import androidx.customview.view.MixVideoResult;

import com.alipay.sdk.m.t.dylajr5;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdLoadStrategy;
import core.FullScreenAdTask;
import ads.helper.AdTaskFactory;
import statusbar.StatusBarUtils;
import ads.interstitial.SensorsTracker;
import ads.loading.LoadingController;
import ads.nativead.ConfigManager;
import ads.select.AdSourceResolver;
import task.SplashAdTask;
import ads.ui.SplashAd;
import app.ads3.AdCallbacks;
import app.bridge.AdLoader;
import app.network.AdSdk;
import app.route.StringDecoder;

/**
 * Type numbers and ad codes are paired in three places that must agree: the load order in load,
 * the dispatch switch in pickBestResult and the lookup in codeForResult. The pairs are 1 for
 * codeFullVideo, 4 for codeFullScreenVideo, 5 for codeDrawVideo, 3 for codeSplash and 7 for
 * codeRewardVideo.
 */
public class AdWaterfallLoader implements AdLoadStrategy {//瀑布流广告加载
    /**
     * Ad code for type 1, taken from the six-argument constructor's splashCode parameter; every
     * shorter constructor leaves it null, so type 1 then answers as a failure at once in
     * loadFromCache.
     */
    private final String codeFullVideo;
    /**
     * Main-looper handler that runs the timeout posted by scheduleTimeout.
     */
    private final Handler mainHandler ;
    private final String codeFullScreenVideo;
    private final String codeDrawVideo;
    private final String codeSplash;
    /**
     * Session started by scheduleTimeout and stopped by refresh, which runs when the timer fires
     * and when pickBestResult has its five results.
     */
    private final LoadingController.Session adManager;
    private final String codeRewardVideo;
    private final Activity activity;
    /**
     * Collects failure text from loadFromCache and loadFallback across the round; loadFallback
     * hands the whole accumulated text, not only its own part, to callback.onError.
     */
    private final StringBuilder errorLog;
    /**
     * Filled by the five load handlers and the timeout padding; nothing in the class removes
     * entries, so the exact-five check in pickBestResult can pass only once per instance.
     */
    private final List<AdCacheInfo> results;
    private final ConfigManager cache;
    /**
     * Set by load and read by reportResults to compute how long the round took.
     */
    private long startTimeMillis;

    /**
     * Forwards with null for the last codes, so only codeFullScreenVideo (fv) and codeDrawVideo
     * (fsv) are set and types 1, 3 and 7 fail immediately.
     */
    public AdWaterfallLoader(Activity activity, String fv, String fsv) {
        this(activity, fv, fsv, null);
        placeholderFloat();
    }

    /**
     * dv becomes codeSplash, while codeFullVideo and codeRewardVideo stay null.
     */
    public AdWaterfallLoader(Activity activity, String fv, String fsv, String dv) {
        this(activity, fv, fsv, dv, null);
        placeholderString(0.118733525F,-4188350095401889024L,0.7722268178574341);
    }

    /**
     * Parameters land one field over: fv becomes codeFullScreenVideo, fsv codeDrawVideo, dv
     * codeSplash and splash codeRewardVideo, while codeFullVideo stays null.
     */
    public AdWaterfallLoader(Activity activity, String fv, String fsv, String dv, String splash) {
        this(activity, null, fv, fsv, dv, splash);
    }

    /**
     * The only constructor that assigns fields; the other three reach it with null for the codes
     * they do not take.
     */
    public AdWaterfallLoader(Activity activity, String splashCode, String fv, String fsv, String dv, String rewardVideo) {
        placeholderString(0.3516441F,8089434396718820734L,0.27456274209055387);
        mainHandler = new Handler(Looper.getMainLooper());
        placeholderInt(319109396,-4119085742398580276L);
        errorLog = new StringBuilder();
        results = new ArrayList<AdCacheInfo>();
        this.activity = activity;
        placeholderInt(-1351318835,5297882440380305651L);
        codeFullVideo = splashCode;
        codeFullScreenVideo = fv;
        codeDrawVideo = fsv;
        codeSplash = dv;
        placeholderInt(-1181245163,5288395565013160363L);
        codeRewardVideo = rewardVideo;
        // One loading session and one cache manager per instance, shared by all five slots of a
        // round.
        adManager = LoadingController.getInstance().create(activity);
        cache = AdSdk.getConfig().createConfigManager(activity);
    }

    /**
     * Same as load with isSpreadAd false.
     */
    @Override
    public void loadDefault(final AdLoadStrategy.Callback callback) {
        load(callback,false);
    }

    /**
     * Records the start time, arms the timeout, then asks the cache for each slot in the order 1,
     * 4, 5, 3, 7. A slot with an empty code or an already successful cache entry answers
     * synchronously inside its loadFromCache call, so when all five are ready the selection and
     * the ad load run before load returns.
     */
    @Override
    public void load(final AdLoadStrategy.Callback callback, boolean isSpreadAd) {
        startTimeMillis = System.currentTimeMillis();
        placeholderString(0.56624204F,2312883691549954195L,0.04082770047119477);
        // Armed before any request, so a round whose answers never arrive still ends after 10 s.
        scheduleTimeout(callback, isSpreadAd);
        loadFromCache(1, codeFullVideo, result -> onVideoLoadResult(callback, isSpreadAd, result));
        placeholderString(0.2528456F,6102564735981059158L,0.5465305083079293);
        loadFromCache(4, codeFullScreenVideo, result -> onRewardLoadResult(callback, isSpreadAd, result));
        loadFromCache(5, codeDrawVideo, result -> onInterstitialLoadResult(callback, isSpreadAd, result));
        placeholderFloat();
        loadFromCache(3, codeSplash, result -> onSplashLoadResult(callback, isSpreadAd, result));
        placeholderInt(682264607,-8914064383879135036L);
        loadFromCache(7, codeRewardVideo, result -> onFeedLoadResult(callback, isSpreadAd, result));
        placeholderFloat();
    }

    /**
     * Starts the loading session and posts the timeout. When the timer fires with fewer than five
     * answers, failed entries built with 0 in the type position are added, so pickBestResult sees
     * five and ranks whatever succeeded. Example: with only types 4 and 5 answered, three padding
     * entries raise the count from 2 to 5. If all five had already answered, the timer only stops
     * the session again.
     */
    private void scheduleTimeout(final AdLoadStrategy.Callback callback, final boolean isSpreadAd) {
        adManager.start();
        placeholderFloat();
        mainHandler.postDelayed(() -> {//10秒超时处理
            refresh();
            if (results.size() < 5) {// types that have not answered count as failed, the best of the rest is shown
                while (results.size() < 5) {
                    // Answers that arrive after this padding push the size to six or more, so
                    // pickBestResult returns early and no second ad is shown.
                    results.add(new AdCacheInfo(false, null, 0));
                }
                pickBestResult(callback, isSpreadAd);
            }
        }, 10000);
    }

    /**
     * Stops the loading session; both the timeout and pickBestResult call it, so it can run twice
     * in one round.
     */
    private void refresh() {
        adManager.stop();
    }

    /**
     * Handler for type 1 answers; all five handlers append the answer and then try a selection,
     * differing only in which slot feeds them.
     */
    private void onVideoLoadResult(final AdLoadStrategy.Callback callback, final boolean isSpreadAd, AdCacheInfo result) {
        results.add(result);
        placeholderInt(1466277552,3709493445177002947L);
        pickBestResult(callback, isSpreadAd);
    }

    /**
     * Handler for type 4 answers.
     */
    private void onRewardLoadResult(final AdLoadStrategy.Callback callback, final boolean isSpreadAd, AdCacheInfo result) {
        results.add(result);
        placeholderLong();
        pickBestResult(callback, isSpreadAd);
    }

    /**
     * Handler for type 5 answers.
     */
    private void onInterstitialLoadResult(final AdLoadStrategy.Callback callback, final boolean isSpreadAd, AdCacheInfo result) {
        results.add(result);
        placeholderLong();
        pickBestResult(callback, isSpreadAd);
    }

    /**
     * Handler for type 3 answers.
     */
    private void onSplashLoadResult(final AdLoadStrategy.Callback callback, final boolean isSpreadAd, AdCacheInfo result) {
        results.add(result);
        placeholderFloat();
        pickBestResult(callback, isSpreadAd);
    }

    /**
     * Handler for type 7 answers.
     */
    private void onFeedLoadResult(final AdLoadStrategy.Callback callback, final boolean isSpreadAd, AdCacheInfo result) {
        results.add(result);
        pickBestResult(callback, isSpreadAd);
    }

    /**
     * Proceeds only when the count is exactly five. It ranks the entries and shows the top one
     * through the loader for its type, passing the runner-up so reportShow can record it as the
     * cached alternative. When the top entry failed, it goes to loadFallback instead.
     */
    private void pickBestResult(AdLoadStrategy.Callback callback, boolean isSpreadAd) {//最优广告策略

        if (results.size() != 5) {
            placeholderString(0.75621086F,-716548286410201368L,0.016381835213629237);
            return;
        }

        // Stops the loading session as soon as a full set exists, which can be before the timer
        // fires.
        refresh();
        placeholderInt(205940215,-6975443399853247931L);
        // Orders by eCPM, highest first; on equal eCPM an entry whose isSuccess is true goes
        // first. Example: (5.0, failed), (2.0, success), (5.0, success) sorts to (5.0, success),
        // (5.0, failed), (2.0, success).
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            placeholderFloat();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            placeholderFloat();
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                placeholderFloat();
                return 1;
            }
            return 0;
        });
        placeholderString(0.80175686F,-9170970330276288609L,0.5501646819365623);

        AdCacheInfo first = results.get(0);
        // The runner-up is used only for reporting; reportShow adds its code and type when it
        // succeeded.
        AdCacheInfo second = results.get(1);

        int type = first.getAdType();
        placeholderString(0.7254627F,2634356687767539036L,0.7579743284100021);
        // A top entry that did not succeed still has the ranks reported, and then loadFallback
        // tries the type 4 platform ad.
        if (!first.isSuccess()) {
            reportResults();
            loadFallback(callback);
            placeholderString(0.6787903F,8738057859476765282L,0.2439204509945747);
            return;
        }
        // Each type shows its own ad code through its own loader; a successful top entry with a
        // type outside these five starts no ad, though the ranks are still reported below.
        switch (type) {
            case 5:
                loadDrawVideo(second, callback, isSpreadAd);
                break;
            case 7:
                loadRewardVideo(second, callback, isSpreadAd);
                break;
            case 3:
                placeholderInt(1439302931,-672062139259280442L);
                loadSplashAd(second, callback);
                break;
            case 1:
                placeholderLong();
                loadInterstitial(second, callback, isSpreadAd);
                break;
            case 4:
                loadFullVideo(second, callback, isSpreadAd);
                placeholderString(0.29753405F,-2777261097870231641L,0.12340658893883072);
                break;
        }

        placeholderInt(864646085,597580753505348444L);
        // Sent right after the loader is started, so the report goes out whether or not the ad
        // later shows.
        reportResults();

    }

    /**
     * Builds one JSON object for SensorsTracker. For each entry in list order it writes four
     * fields whose keys are a decoded prefix plus a 1-based position, holding success, eCPM, type
     * and the slot's ad code, then one field with the elapsed milliseconds. pickBestResult calls
     * it after sorting, so position 1 is the top-ranked slot.
     */
    private void reportResults() {//码位上报
        JSONObject json = new JSONObject();
        placeholderLong();
        for (int i = 0; i < results.size(); i++) {
            AdCacheInfo result = results.get(i);
            try {
                // A failing put skips only the rest of that entry's fields; later entries are
                // still written.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                placeholderLong();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeForResult(result));
            } catch (Throwable ignored) {
            }
        }
        placeholderInt(531893883,-1091753991437562984L);

        // Milliseconds since load stored startTimeMillis, for example 3200 when the fifth answer
        // came 3.2 s after the start.
        long time = System.currentTimeMillis() - startTimeMillis;
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (Throwable ignored) {
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Shows the type 5 ad for codeDrawVideo at 1080 by 1920 for the current user id and forwards
     * the task's events to the strategy callback; a null task from AdSdk's config ends with
     * onError code -1.
     */
    private void loadDrawVideo(AdCacheInfo result, final AdLoadStrategy.Callback callback, boolean isSpreadAd) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        String adCode = codeDrawVideo;
        placeholderLong();
        AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        placeholderString(0.6736305F,-4714398460735072903L,0.5373914151778217);
        SplashAdTask adTask = AdSdk.getConfig().createSplashAdTask(adSlot, activity);
        if (adTask == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adTask.showWithCallback(new SplashAdTask.Listener() {
            @Override
            public void onAdComplete(String s) {
                // Show info is reported when the ad completes, with the code id the task passes
                // in.
                reportShow(5, s, result, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                placeholderBoolean(0.9473479685685117D);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                placeholderBoolean(0.4828442841136906D);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                placeholderBoolean(0.7174392009277997D);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            public static boolean placeholderBoolean(double value) {
                return false;
            }
        }, isSpreadAd);
        placeholderFloat();
    }

    /**
     * Type 7 counterpart using codeRewardVideo and an AdLoader; completion reports show info with
     * type 7.
     */
    private void loadRewardVideo(AdCacheInfo result, final AdLoadStrategy.Callback callback, boolean isSpreadAd) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        String adCode = codeRewardVideo;
        placeholderFloat();
        AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        placeholderFloat();
        AdLoader adLoader = AdSdk.getConfig().createAdLoader(adSlot, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderFloat();
        adLoader.loadAd(new AdLoader.AdCallback() {
            @Override
            public void onSkip() {
                callback.onSkippedVideo();
                placeholderDouble();
            }

            @Override
            public void onAdComplete(String showAdCodeId) {
                reportShow(7, showAdCodeId, result, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
                placeholderLongValue();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                placeholderDouble();
            }

            public static double placeholderDouble() {
                return 0.9353641973924095;
            }

            public static void placeholderNoop(double value, long seed, float weight) {}

            public static long placeholderLongValue() {
                return 6917340441130804422L;
            }
        }, isSpreadAd);
    }

    /**
     * Type 1 counterpart; it passes codeFullVideo straight to dylajr5.start without an
     * AdSlotRequest, and unlike the other loaders it checks callback for null before forwarding.
     */
    private void loadInterstitial(AdCacheInfo result, final AdLoadStrategy.Callback callback, boolean isSpreadAd) {
        dylajr5.start(activity, codeFullVideo, isSpreadAd, new SplashAd.SplashAdListener() {
            // Ad id captured in onAdShow so onAdClose can report it; it is still null if the ad
            // closes without having shown.
            private String shownAdId;

            @Override
            public void onAdShow(String adId, String errorMsg) {
                shownAdId = adId;
                placeholderDouble(0.6004112F, -941442494);
                // The callback receives the listener's second argument, not the id stored above.
                if (callback != null) callback.onAdShow(errorMsg);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    placeholderNoop(false, 0.4120444504364178, false);
                    callback.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
                // For type 1, show info is reported on close rather than on completion.
                reportShow(1, shownAdId, result, callback);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                placeholderDouble(0.8549376F, -905703218);
            }

            public static void placeholderNoop(boolean flag, double value, boolean other) {}

            public static double placeholderDouble(float value, int seed) {
                return 0.11883603119669828;
            }
        });
        placeholderLong();
    }

    /**
     * Type 4 counterpart using codeFullScreenVideo and AdCallbacks; show info is reported from
     * onLoadSuccess, and of the two failure hooks only onError reaches the callback.
     */
    private void loadFullVideo(AdCacheInfo result, final AdLoadStrategy.Callback callback, boolean isSpreadAd) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        String adCode = codeFullScreenVideo;
        placeholderInt(-627019122,4247826618987426680L);
        AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        placeholderString(0.8032319F,19497238443927975L,0.967138166113747);
        AdCallbacks complex = AdSdk.getConfig().createAdCallbacks(adSlot, activity);
        if (complex == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderInt(-415479357,-1340167089679959842L);
        complex.onAdLoaded(new AdCallbacks.AdListener2() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                placeholderDouble(0.91349167F,0.5894001079162604D,0.9385345877922225D);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
                placeholderNoop(1603211929361185639L);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                placeholderNoop(8188856603940398076L);
            }

            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onLoadSuccess(String s) {
                reportShow(4, s, result, callback);
                placeholderDouble(0.34033042F,0.30190126217547475D,0.6996003595452959D);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                placeholderNoop(-6981172604642903191L);
            }

            public static double placeholderDouble(float value, double first, double second) {
                return 0.7184896414385497;
            }

            public static boolean placeholderBoolean(String text, double value) {
                return false;
            }

            public static void placeholderNoop(long seed) {}
        }, isSpreadAd);
    }

    /**
     * Type 3 counterpart using codeSplash and a FullScreenAdTask; it takes no isSpreadAd, and its
     * listener supplies no code id, so onAdShow and the show info carry null.
     */
    private void loadSplashAd(AdCacheInfo result, final AdLoadStrategy.Callback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(codeSplash);
        placeholderFloat();
        AdSlotRequest adSlot = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        FullScreenAdTask fullScreenAdTask = AdSdk.getConfig().createFullScreenAd(adSlot, activity);
        if (fullScreenAdTask == null) {
            placeholderInt(1479594473,4188688305608824974L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAdTask.setListener(new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                placeholderString();
            }

            @Override
            public void onDismiss() {
                // Reported on dismissal, with a null real code id.
                reportShow(3, null, result, callback);
                placeholderInt(false,-384892907007530533L,false);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(null);
                placeholderFloat("",0.4168893F,false);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                placeholderText(1497306610,"",5811588298008834638L,false);
            }

            public static String placeholderText(int seed, String text, long value, boolean flag) {
                return "";
            }

            public static int placeholderInt(boolean flag, long value, boolean other) {
                return 1627512767;
            }

            public static float placeholderFloat(String text, float value, boolean flag) {
                return 0.15825438F;
            }

            public static String placeholderString() {
                return "";
            }
        });
    }

    /**
     * Builds the MixVideoResult passed to callback.onShowInfo: the shown type and code id every
     * time, plus the runner-up's code (looked up by codeForResult) and type only when that entry
     * succeeded. loadFallback passes null, so its report has no cache fields.
     */
    private void reportShow(int type, String showAdCodeId, AdCacheInfo result, AdLoadStrategy.Callback callback) {
        MixVideoResult info = new MixVideoResult();
        placeholderLong();
        info.setRealShowAdCodeId(showAdCodeId);
        info.setShowAdType(type);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(codeForResult(result));
            info.setCacheAdType(result.getAdType());
        }
        callback.onShowInfo(info);
        placeholderFloat();
    }

    //最优结果加载失败时的兜底加载
    private void loadFallback(final AdLoadStrategy.Callback callback) {
        // Tries the platform ad that AdSourceResolver returns for type 4, under
        // codeFullScreenVideo. Each failure (no ad, no callbacks, or an error from the ad) appends
        // to errorLog and sends the whole log with code -1, so the message also carries the slot
        // failures that loadFromCache recorded.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(codeFullScreenVideo);
        placeholderInt(1918736710,-9098377779306677771L);
        AdSlotRequest adSlot = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        ResolvedAdSlot ad = AdSourceResolver.findPlatformAd(4);
        placeholderFloat();
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        placeholderString(0.40013528F,3545789199332516009L,0.5416936012577103);
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbacks complex = AdTaskFactory.createAdCallbacks(ad, adSlot, null, activity);
        if (complex == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(1853259953,-184522862565868822L);
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Registers the listener; a successful load reports show info as type 4 with no runner-up.
        complex.onAdClosed(new AdCallbacks.AdListener2() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                placeholderBoolean(0.33225426241203504D,4639615787200201903L);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
                placeholderNoop(false);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onLoadSuccess(String s) {
                reportShow(4, s, null, callback);
                placeholderBoolean(0.28378010084187544D,319355183375945758L);
            }

            @Override
            public void onError(int code, String message) {
                // Code and message are appended with decoded separators before the full log is
                // reported.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                placeholderNoop(false);
                callback.onError(-1, errorLog.toString());
            }

            public static void placeholderNoop(boolean flag) {}

            public static boolean placeholderBoolean(double value, long seed) {
                return true;
            }
        });
    }

    /**
     * Maps an entry's type to the ad code field the class pairs with it; a null entry, or a type
     * outside 1, 3, 4, 5 and 7 such as the 0 of timeout padding, gives null.
     */
    private String codeForResult(AdCacheInfo result) {
        if (result != null) {
            placeholderString(0.25239867F,2003125527521309344L,0.113452432005832);
            switch (result.getAdType()) {
                case 1:
                    return codeFullVideo;
                case 4:
                    return codeFullScreenVideo;
                case 5:
                    placeholderString(0.55903786F,5605733124019736984L,0.4574597978471763);
                    return codeDrawVideo;
                case 3:
                    return codeSplash;
                case 7:
                    placeholderInt(608742052,-546220256958940726L);
                    return codeRewardVideo;
            }
        }
        return null;
    }

    /**
     * Gets one slot's answer to callback along one of four paths. An empty key yields a failed
     * entry at once, and an already successful cached entry is returned at once. Otherwise a
     * ConfigManager request runs and its result comes back as a fresh cache read or a failure. An
     * unknown type fails right away. A null callback is accepted and simply receives nothing.
     */
    private void loadFromCache(final int type, final String key, ResultCallback callback) {

        if (TextUtils.isEmpty(key)) {
            placeholderLong();
            if (callback != null) {
                callback.onResult(new AdCacheInfo(false, null, type));
            }
            return;
        }

        placeholderFloat();
        // A successful cached entry skips the request entirely.
        AdCacheInfo entry = cache.getEntry(type, key);
        if (entry.isSuccess()) {
            if (callback != null) {
                callback.onResult(entry);
            }
            return;
        }
        // Shared by every request type: success re-reads the entry for this type and key, and
        // failure appends the key, code and message to errorLog and then reports a failed entry
        // for the type.
        ConfigManager.ResultCallback cb = new ConfigManager.ResultCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    placeholderDouble(0.32567350276951057D);
                    callback.onResult(cache.getEntry(type, key));
                }
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                placeholderDouble(0.5903517223674422D);
                if (callback != null) {
                    callback.onResult(new AdCacheInfo(false, null, type));
                }
            }

            public static float placeholderFloat(long initialState, double initialDelay, long maxDelay) {
                return 0.32591122F;
            }

            public static int placeholderInt(double i, long betaTypeA, String betaTypeB, boolean betaTypeC) {
                return -515929525;
            }

            public static double placeholderDouble(double staticVariable) {
                return 0.3724142805931061D;
            }
        };
        placeholderFloat();
        // Each type starts its request through a different ConfigManager method; an unknown type
        // reports failure at once, so the round can still reach five entries.
        switch (type) {
            case 5:
                cache.remove(key, cb);
                placeholderLong();
                break;
            case 7:
                placeholderLong();
                cache.save(key, cb);
                break;
            case 1:
                cache.fetch(key, cb);
                break;
            case 3:
                cache.clearWith(key, cb);
                break;
            case 4:
                placeholderFloat();
                cache.getWithCallback(key, cb);
                break;
            default:
                if (callback != null) {
                    placeholderInt(1183485014,-4780821917246985800L);
                    callback.onResult(new AdCacheInfo(false, null, type));
                }
                break;
        }
    }

    public static float placeholderFloat() {
        return 0.2601334F;
    }

    public static String placeholderString(float shortVersionKey, long longVersionKey, double betaVersionKey) {
        return "";
    }

    public static int placeholderInt(int utcTimestamp, long isPaid) {
        return -433061479;
    }

    public static long placeholderLong() {
        return 5015916026247160457L;
    }

    /**
     * Receives one slot's answer; the five lambdas in load implement it to feed the per-type
     * handlers.
     */
    public interface ResultCallback {
        static String placeholderString(float initialState) {
            return "";
        }

        void onResult(AdCacheInfo result);
    }
}
