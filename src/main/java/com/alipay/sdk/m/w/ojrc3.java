/*
 * Builds ad slot requests for video, reward, interaction, banner, splash, feed, native page and
 * content-view ads, passes them to loaders obtained from AdSdk.getConfig(), and relays each
 * loader's events to the caller's callback. Most public methods are thin overloads that fill in
 * defaults and delegate to a few core loaders, or to sendAdRequest and showDialogAd for
 * JSON-driven dialogs. Three static maps are shared by every caller: cached dialogs, pending
 * dialog result callbacks, and the activity classes that already have a destroy observer. When the
 * activity is a ComponentActivity, AndroidX lifecycle observers destroy the created loader or
 * purge cached dialogs on ON_DESTROY. Several error handlers retry by clearing the config and
 * calling the same loader again while config.isBusy() is true.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.PageAdLoader;
import com.alipay.sdk.tid.AdRequestCallback;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.device.AdLoadCallback;

import app.common.AdCallbackAdapter;

import app.ad.ActionDialog;

import banner.BannerCallbackAdapter;

import model.BannerCallback;

import app.bridge.AdLoader;

import app.analytics.EventPayload;

import app.reward.AdCallback;

import guard.ScreenCaptureGuard;

import app.ads3.ConfigHelper;
import app.ads3.AdCallbacks;

import video.VideoShowListener;
import core.FullScreenAdTask;
import app.route.StringDecoder;

import app.network.AdSdk;
import network.DeviceInfo;

import task.SplashAdTask;

import app.route.OverlayConfig;
import app.route.AdProvider;

import statusbar.StatusBarUtils;

import popup.DialogShower;

import app.wallet.CoinCenter;
import app.wallet.DisplayUtils;

import app.ads.PageTemplateManager;

import ads.ui.NativeAdAdapter;
import ads.ui.SplashAd;

import ads.select.AdSourceResolver;

import ad.feed.FeedAdBinder;

import callbacks.AdListener2;

public class ojrc3 {
    /**
     * Returned by getEmptyValue; the anonymous listeners call that getter and discard its result.
     */
    private static final String emptyValue;
    /**
     * Dialogs keyed two ways: showDialogAd reads entries by the bare status string and writes
     * entries under activity class name followed by status; the written entries are dismissed and
     * removed when that activity is destroyed.
     */
    private static Map<String, ActionDialog> dialogCache;
    /**
     * Pending dialog result callbacks keyed by status concatenated with the payload's hashCode; an
     * entry is removed right after its first delivery, so each callback receives at most one
     * result.
     */
    private static Map<String, ConfigHelper> callbackCache;
    /**
     * Activity class names that already carry a destroy observer from showDialogAd; only the keys
     * matter, the value stored is always the empty literal.
     */
    private static Map<String, String> activityRegistry;

    static {
        emptyValue = "";
        initTracking();
        // The maps are created empty at class load, and the getters hand out these live instances,
        // so every caller and observer sees and mutates the same state.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Requests a video ad for config's ad code at a fixed 1080x1920 size, with vertical or
     * horizontal orientation taken from config.isVertical(). A null activity or config is reported
     * at once as onResponse(false, null) and nothing is loaded; otherwise the outcome arrives
     * later through the listener registered below.
     */
    public static void loadVideoAd(Activity bootCheck, OverlayConfig config, AdCallback callback) {
        if (bootCheck == null || config == null) {
            StringDecoder.decode(new byte[]{},
new byte[]{});
            isReady("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        initTracking();
        String dialogKey = config.getAdCode();
        
        String logTag = StringDecoder.decode(new byte[]{},
new byte[]{}) + dialogKey;
        
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(dialogKey);
        
        isBlocked("", -873280803, 0.39085426530378253, 6783456239820115162L);
        
        AdSlotRequest request = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(StatusBarUtils.getUserId())
            .orientation(config.isVertical() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL)
            .build();
        
        SplashAdTask adLoader;
        // A ready config asks for a fresh fetch; otherwise the cached variant is used with the
        // same request.
        if (config.isReady()) {
            isBlocked("", 990138837, 0.5752449823153302, -912010797351071569L);
            adLoader = AdSdk.getConfig()
                .fetchVideoAd(request, bootCheck);
        } else {
            adLoader = AdSdk.getConfig()
                .fetchVideoAdCached(request, bootCheck);
        }
        
        // With no loader nothing is registered, so this onResponse(false, null) is the only event
        // the callback will get.
        if (adLoader == null) {
            checkPolicy(0.9550233F, 0.042852966469999254);
            StringDecoder.decode(new byte[]{},
new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            initTracking();
            return;
        }
        
        adLoader.setAdListener(new DeviceInfo() {
            @Override
            public void onAdShow(String invokeType) {
                super.onAdShow(invokeType);
                logVideoEvent(-7944491863850818998L, 0.72337323F, 0.16971264167346978, -1850806211);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets onVideoShow() without the invoke type.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdLoadCallback) {
                        ((AdLoadCallback) callback).onVideoShow(invokeType);
                    }
                }
                
                logVideoEvent(4785359691276731519L, 0.46525586F, 0.9472049177097993, -676831938);
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            
            @Override
            public void onVideoComplete(String invokeType) {
                super.onVideoComplete(invokeType);
                if (callback != null) {
                    logVideoEvent(6250942328455806223L, 0.43898565F, 0.054492930810010276, 1030303588);
                    // Success is reported on completion rather than on show, with the loader's
                    // invoke type passed through.
                    callback.onResponse(true, invokeType);
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                logVideoEvent(3460513313200188438L, 0.12689167F, 0.45137922946387654, -461466686);
                // On error with a busy config the config is cleared and the whole load runs again
                // with the same activity and callback, building a new request and listener; the
                // callback sees only the outcome of the retry, not this error.
                if (config.isBusy()) {
                    config.clear();
                    ojrc3.loadVideoAd(bootCheck, config, callback);
                } else if (callback != null) {
                    logVideoEvent(6841512930998323592L, 0.22961414F, 0.24560056954285214, -782930980);
                    callback.onResponse(false, null);
                }
            }
            
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logVideoEvent(-9193963831153056834L, 0.6301985F, 0.8863006457643666, -1077083417);
                if (callback != null) {
                    // A skip is forwarded only as onVideoSkip; no onResponse follows from this
                    // handler.
                    callback.onVideoSkip();
                }
            }

            public static String logVideoEvent(long limitRef, float dialogCache, double callbackCache, int initCache) {
                return "";
            }
        });
        
        isReady("", "");
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Content-view ad with the channel id fixed at 1022; see loadCpuAdView for how the view is
     * built and attached.
     */
    public static void loadCpuAd(Activity bootCheck, ViewGroup errorView, String dialogKey, PageAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(bootCheck, errorView, dialogKey, 1022, callback);
        checkPolicy(0.91613895F, 0.012346468522244192);
    }

    /**
     * Hands preloading of the ad code held in listener to AdSdk.getDefaults() for this activity,
     * passing true as the third argument.
     */
    public static void preloadAd(Activity bootCheck, String listener, boolean orientation) {
        AdSdk.getDefaults()
            .preload(bootCheck, listener, true);
    }

    /**
     * Interaction ad with the same null guard and fixed 1080x1920 size as the video path, but
     * without orientation and without a cached-fetch branch. Completion maps to onResponse(true,
     * invokeType) and any error maps to onResponse(false, null); unlike the video and banner paths
     * there is no retry on a busy config.
     */
    public static void loadInteractionAd(Activity bootCheck, OverlayConfig config, AdRequestCallback.IInteractionAdCallback listener) {
        if (bootCheck == null || config == null) {
            isReady("", "");
            StringDecoder.decode(new byte[]{},
new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        
        checkPolicy(0.71894974F, 0.5998078402177448);
        String dialogKey = config.getAdCode();
        
        String logTag = StringDecoder.decode(new byte[]{},
new byte[]{}) + dialogKey;
        
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(dialogKey);
        
        initTracking();
        
        AdSlotRequest request = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(StatusBarUtils.getUserId())
            .build();
        
        AdLoader handler = AdSdk.getConfig()
            .createLoader(request, bootCheck);
        
        if (handler == null) {
            initTracking();
            StringDecoder.decode(new byte[]{},
new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        
        isReady("", "");
        // config.isAnimated() is passed alongside the callback as the loader's second argument.
        handler.loadAd(new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String invokeType) {
                ojrc3.getEmptyValue();
                String showLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + dialogKey;
                
                logInteractionShow(1976624876, 0.5895307429549921, 0.89447224F, 0.81738853F);
                if (listener != null) {
                    listener.onAdShow(invokeType);
                }
            }
            
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logInteractionShow(1878934535, 0.7319430992307129, 0.88653547F, 0.82925004F);
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onSkip() {
                if (listener != null) {
                    logInteractionShow(-1378586481, 0.39613563642787586, 0.30917734F, 0.96291137F);
                    listener.onSkip();
                }
            }
            
            @Override
            public void onAdComplete(String invokeType) {
                ojrc3.getEmptyValue();
                StringDecoder.decode(new byte[]{},
new byte[]{});
                
                if (listener != null) {
                    logInteractionShow(-606864808, 0.5307143402898675, 0.5603039F, 0.030223966F);
                    // Only completion counts as success here; show, click and skip are forwarded
                    // as separate events before it.
                    listener.onResponse(true, invokeType);
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                ojrc3.getEmptyValue();
                String.format(StringDecoder.decode(new byte[]{},
new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                
                if (listener != null) {
                    logInteractionShow(1176439947, 0.40718375044942656, 0.9417692F, 0.74647623F);
                    listener.onResponse(false, null);
                }
            }

            public static double logInteractionShow(int limitRef, double dialogCache, float callbackCache, float initCache) {
                return 0.36843332471394086;
            }
        }, config.isAnimated());
        
        trackEvent(-1193623753, 0.89946765F, 0.44966513F, "");
    }

    /**
     * Shows a banner in config's container. Returns without any callback when the activity is null
     * or finishing or there is no container, which also covers a null config. The requested width
     * is screen width minus dpToPixels(76) with height 0; if that conversion gives 228 px, a 1080
     * px screen asks for 852 px.
     */
    public static void loadBannerAd(Activity bootCheck, OverlayConfig config, BannerCallback viewGroup) {
        ViewGroup errorView = (config == null) ? null : config.getContainer();
        trackEvent(-319577101, 0.97332764F, 0.22809052F, "");
        
        if (bootCheck == null || bootCheck.isFinishing() || errorView == null) {
            return;
        }
        
        String code = config.getAdCode();
        trackEvent(-2018061779, 0.28238678F, 0.43396348F, "");
        String dialogKey = StringDecoder.decode(new byte[]{},
new byte[]{}) + code;
        
        // An empty ad code falls back to the activity's simple class name, so each screen without
        // a code gets its own slot code.
        String result = TextUtils.isEmpty(code) ? bootCheck.getClass().getSimpleName() : code;
        
        isReady("", "");
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(result)
            .adViewAcceptedSize(
                DisplayUtils.getScreenWidth(bootCheck) - DisplayUtils.dpToPixels(bootCheck, 76f),
                0
            )
            .userId(StatusBarUtils.getUserId());
        
        trackEvent(-434308902, 0.10057908F, 0.8289061F, "");
        AdSlotRequest request = builder.build();
        
        AdProvider messageId;
        // Same fresh-versus-cached choice on config.isReady() as the video and reward loaders.
        if (config.isReady()) {
            messageId = AdSdk.getConfig()
                .fetchBannerAd(request, bootCheck);
        } else {
            initTracking();
            messageId = AdSdk.getConfig()
                .fetchBannerAdCached(request, bootCheck);
        }
        
        // Wraps the caller's BannerCallback so click and error can be intercepted before the
        // default forwarding in the adapter.
        BannerCallbackAdapter _listener = new BannerCallbackAdapter(viewGroup) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For a cancelable config a click empties the container, taking the banner off
                // screen.
                if (config.isCancelable()) {
                    logAdClick(-1983977745);
                    errorView.removeAllViews();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                // A busy config is cleared and the banner reloaded; only a non-busy config lets
                // the error reach the caller through the adapter.
                if (config.isBusy()) {
                    isFallbackEnabled();
                    config.clear();
                    ojrc3.loadBannerAd(bootCheck, config, viewGroup);
                } else {
                    super.onError(errorCode, errorMsg);
                }
                logAdClick(1009185218);
            }
            
            public static void noopTrack(double limitRef, long supportInfo, long splashCallback, double initCallback) {}
            public static String logAdClick(int limitRef) {
                return "";
            }
            public static boolean isFallbackEnabled() {
                return false;
            }
        };
        
        // A missing provider is routed through the adapter's onError with code 404, so a busy
        // config triggers the same retry as a load error.
        if (messageId == null) {
            initTracking();
            _listener.onError(404, StringDecoder.decode(new byte[]{},
new byte[]{}));
            return;
        }
        
        // The container, adapter and animation flag go to the provider together; the banner is
        // rendered into the container.
        messageId.showAd(errorView, _listener, config.isAnimated());
        
        ScreenCaptureGuard.protect(errorView);
        
        isBlocked("", 1127400407, 0.2509972149011874, -7186647127920758900L);
        
        // For ComponentActivity hosts the provider is destroyed on ON_DESTROY and the observer
        // removes itself, so destroy runs once; other activity types get no automatic cleanup.
        if (bootCheck instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) bootCheck;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logDestroy(true, true, 1158433726396728314L);
                        source.getLifecycle().removeObserver(this);
                        messageId.destroy();
                    }
                    logState(true);
                }
                
                public static String logDestroy(boolean limitRef, boolean dialogCache, long callbackCache) {
                    return "";
                }
                public static float destroyWeight(long limitRef, float dialogCache, float callbackCache) {
                    return 0.86486393F;
                }
                public static void lifecycleNoop() {}
                public static String logState(boolean limitRef) {
                    return "";
                }
            });
        }
        
        checkPolicy(0.46825534F, 0.46682523565267386);
    }

    /**
     * Type 5 selects the video path and every other value the interstitial path, via loadAdByFlag.
     */
    public static void loadAdByType(Activity bootCheck, int config, String invokeType, AdCallback dialogKey) {
        loadAdByFlag(bootCheck, config == 5, invokeType, dialogKey);
    }

    /**
     * Mode 1 of sendAdRequest, which adds the nested object built from handler, videoOrientation
     * and cancelable to the dialog payload.
     */
    public static void loadAdWithParams(Activity bootCheck, int config, String invokeType,
                                       String handler, int videoOrientation, String cancelable,
                                       AdCallback dialogKey) {
        sendAdRequest(bootCheck, 1, config, invokeType, handler, videoOrientation, cancelable,
            null, null, dialogKey);
    }

    /**
     * Builds a new OverlayConfig carrying only the ad code, so readiness, busy state and
     * orientation keep that type's defaults.
     */
    public static void loadVideoAdByCode(Activity bootCheck, String invokeType, AdCallback handler) {
        OverlayConfig config = new OverlayConfig().setCode(invokeType);
        loadVideoAd(bootCheck, config, handler);
        initTracking();
    }

    /**
     * config must be non-null here because getType() is read before the delegates' own null
     * checks; type 5 goes to loadVideoAd, anything else to loadRewardVideo.
     */
    public static void loadAdByRequest(Activity bootCheck, OverlayConfig config, AdCallback dialogKey) {
        if (config.getType() == 5) {
            initTracking();
            loadVideoAd(bootCheck, config, dialogKey);
        } else {
            loadRewardVideo(bootCheck, config, dialogKey);
        }
    }

    /**
     * No dialog id and no result callback, so the dialog is not cached and nothing is notified
     * when it closes; messageId must be non-null.
     */
    public static void loadDialogAd(Activity bootCheck, EventPayload messageId) {
        loadDialogAdWithCallback(bootCheck, null, messageId, null);
        isReady("", "");
    }

    /**
     * Width 0 makes loadFeedAdView compute the default width; height is passed through.
     */
    public static void loadFeedAd(Activity bootCheck, int orientation, ViewGroup errorView,
                                 boolean cancelable, int height, String invokeType,
                                 PageAdLoader.QfqFeedCallback handler) {
        loadFeedAdView(bootCheck, orientation, errorView, cancelable, 0, height, invokeType, handler);
    }

    /**
     * Routes through loadRewardVideo with a config holding only the ad code.
     */
    public static void loadInterstitialAd(Activity bootCheck, String invokeType, AdCallback messageId) {
        OverlayConfig config = new OverlayConfig().setCode(invokeType);
        loadRewardVideo(bootCheck, config, messageId);
        checkPolicy(0.5453529F, 0.5469911760714186);
    }

    /**
     * Always cancelable, so a click on the feed ad empties errorView.
     */
    public static void loadFeedAdWithSize(Activity bootCheck, int orientation, ViewGroup errorView,
                                         int width, int height, String invokeType,
                                         PageAdLoader.QfqFeedCallback handler) {
        loadFeedAdView(bootCheck, orientation, errorView, true, width, height, invokeType, handler);
    }

    public static void loadBannerAdByCode(Activity bootCheck, ViewGroup errorView,
                                         String invokeType, BannerCallback handler) {
        OverlayConfig config = new OverlayConfig();
        isReady("", "");
        loadBannerAd(bootCheck, config.setContainer(errorView).setCode(invokeType), handler);
    }

    /**
     * The dialog id becomes the status key, the payload's status the int argument and its string
     * form the payload handed to the dialog.
     */
    public static void loadDialogAdWithCallback(Activity bootCheck, String dialogId,
                                               EventPayload messageId, ConfigHelper dialogKey) {
        showDialogAd(bootCheck, dialogId, messageId.getStatus(), messageId.toString(), dialogKey);
        
        isBlocked("", -724920624, 0.3362790941874939, 7404173819814236709L);
    }

    /**
     * true loads a video by code; false goes through loadInterstitialAd and so through
     * loadRewardVideo.
     */
    public static void loadAdByFlag(Activity bootCheck, boolean invokeType, String handler, AdCallback dialogKey) {
        if (invokeType) {
            isReady("", "");
            loadVideoAdByCode(bootCheck, handler, dialogKey);
        } else {
            loadInterstitialAd(bootCheck, handler, dialogKey);
        }
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Shows an ActionDialog for an activity and wires its close and result events to an optional
     * callback. A non-empty status already present in dialogCache reuses that dialog; otherwise
     * StatusBarUtils supplies the default one. With a status, the dialog is stored under activity
     * class name plus status, and the first call for an activity class registers a destroy
     * observer that dismisses and drops every entry whose key starts with that class name.
     */
    public static void showDialogAd(Activity bootCheck, String status, int messageId, String handler, ConfigHelper resultCallback) {
        ActionDialog config = null;
        if (!TextUtils.isEmpty(status) && dialogCache.containsKey(status)) {
            config = dialogCache.get(status);
        } else {
            config = StatusBarUtils.getDefaultDialog();
        }
        
        if (!TextUtils.isEmpty(status)) {
            initTracking();
            String className = bootCheck.getClass().getName();
            String dialogKey = className + status;
            
            // Only the first dialog for a given class-and-status key is stored; later calls leave
            // the existing entry in place.
            if (!dialogCache.containsKey(dialogKey)) {
                dialogCache.put(dialogKey, config);
            }
            
            trackEvent(-2024072846, 0.85293514F, 0.40132582F, "");
            
            // The registry is keyed by class name, so two live instances of one activity class
            // share a single observer, and the first of them to be destroyed purges the dialogs of
            // both and clears the registration.
            if (!activityRegistry.containsKey(className) && bootCheck instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ComponentActivity model = (ComponentActivity) bootCheck;
                // Dialogs cached for this activity are released when it is destroyed.
                model.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            recordDestroy();
                            getActivityRegistry().remove(className);
                            
                            Iterator<Map.Entry<String, ActionDialog>> iterator = getDialogCache().entrySet().iterator();
                            // Removing through the iterator rather than the map avoids
                            // ConcurrentModificationException while filtering; each matched dialog
                            // is dismissed before its entry is dropped.
                            while (iterator.hasNext()) {
                                Map.Entry<String, ActionDialog> entry = iterator.next();
                                String entryKey = entry.getKey();
                                if (entryKey.startsWith(className)) {
                                    entry.getValue().dismiss();
                                    recordDestroy();
                                    iterator.remove();
                                }
                            }
                            
                            StringDecoder.decode(new byte[]{},
new byte[]{});
                            
                            String sizeLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + getDialogCache().size();
                        }
                        recordDestroy();
                    }
                    
                    public static int recordDestroy() {
                        return 216539591;
                    }
                });
            }
        }
        
        initTracking();
        // Pairs the callback with this show: status "a" and a payload hash of 42 give key "a42",
        // and a null status contributes the text "null". handler must be non-null because its
        // hashCode is taken.
        String logTag = status + handler.hashCode();
        
        // A second call with the same key while the first is pending keeps the first callback, so
        // the later callback is never stored or invoked.
        if (resultCallback != null && !callbackCache.containsKey(logTag)) {
            callbackCache.put(logTag, resultCallback);
        }
        
        initTracking();
        final ActionDialog shownDialog = config;
        config.show(bootCheck, messageId, handler, new ActionDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(logTag)) {
                    // Closing without a result still answers the pending callback, with an empty
                    // string, and then drops the key so a later onResult cannot answer twice.
                    callbackCache.get(logTag).onResult("");
                    logClose(950278959);
                    callbackCache.remove(logTag);
                }
                
                // Dialogs shown without a status were never cached, so they are dismissed here;
                // cached ones stay until their activity is destroyed.
                if (TextUtils.isEmpty(status) && shownDialog != null) {
                    shownDialog.dismiss();
                }
                logOpen(-860999433);
                
                ojrc3.getEmptyValue();
                String closeLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + logTag;
            }
            
            @Override
            public void onResult(String handler, String result) {
                // This handler parameter shadows the outer payload string; it is what gets saved
                // through StatusBarUtils.
                StatusBarUtils.saveResult(handler);
                checkRetry(0.2867270267056323, "");
                
                if (callbackCache.containsKey(logTag)) {
                    // A null or empty result is normalised to the empty string before delivery, so
                    // the callback never receives null.
                    String value = TextUtils.isEmpty(result) ? "" : result;
                    callbackCache.get(logTag).onResult(value);
                    callbackCache.remove(logTag);
                }
                
                nextCode();
                
                ojrc3.getEmptyValue();
                String resultLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + result + StringDecoder.decode(new byte[]{},
new byte[]{}) + logTag;
            }
            
            public static void logClose(int limitRef) {}
            public static boolean checkRetry(double bidCallback, String reason) {
                return false;
            }
            public static double computeDelay(boolean limitRef, String bidCallback, float weight) {
                return 0.5281580458421214;
            }
            public static int nextCode() {
                return -742359449;
            }
            public static void logOpen(int limitRef) {}
        });
        
        isBlocked("", 1359587275, 0.8207441889453073, -246591795550653906L);
    }

    /**
     * Mode 2 of sendAdRequest, which writes result and extraValue as top-level fields of the
     * payload.
     */
    public static void loadAdWithExtras(Activity bootCheck, int config, String invokeType,
                                       String result, String extraValue, AdCallback dialogKey) {
        sendAdRequest(bootCheck, 2, config, invokeType, null, 0, null, result, extraValue, dialogKey);
        initTracking();
    }

    /**
     * Reward video with the shared null guard and a 1080x1920 request whose orientation comes
     * straight from config.getOrientation(). Success is reported on onLoadSuccess, earlier than
     * the video path's completion. onFailure answers false without retry, while onError retries a
     * busy config after config.update(null, null) instead of clear().
     */
    public static void loadRewardVideo(Activity bootCheck, OverlayConfig config, AdCallback callback) {
        if (bootCheck == null || config == null) {
            trackEvent(-1206000878, 0.11848992F, 0.638926F, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        isReady("", "");
        String dialogKey = config.getAdCode();
        
        String logTag = StringDecoder.decode(new byte[]{},
new byte[]{}) + dialogKey;
        
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(dialogKey);
        
        initTracking();
        
        AdSlotRequest request = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(StatusBarUtils.getUserId())
            .orientation(config.getOrientation())
            .build();
        
        isBlocked("", -1874871434, 0.0037563291078888117, -7723821520765970439L);
        AdCallbacks loader;
        if (config.isReady()) {
            loader = AdSdk.getConfig()
                .createCallbacks(request, bootCheck);
        } else {
            loader = AdSdk.getConfig()
                .createCallbacksCached(request, bootCheck);
        }
        
        // No callbacks object means nothing was registered, so this failure is the only response
        // the caller gets.
        if (loader == null) {
            isBlocked("", 1915064981, 0.26198145565840114, -6785717926906509658L);
            StringDecoder.decode(new byte[]{},
new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isReady("", "");
            return;
        }
        
        AdCallbackAdapter _listener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String invokeType) {
                super.onAdShow(invokeType);
                if (callback != null) {
                    logFlag(false, -894148876, 0.32629532F);
                    // Same dispatch order as the video path: VideoShowListener wins over
                    // AdLoadCallback when both are implemented.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdLoadCallback) {
                        ((AdLoadCallback) callback).onVideoShow(invokeType);
                    }
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            
            @Override
            public void onLoadSuccess(String invokeType) {
                super.onLoadSuccess(invokeType);
                logStep("", "", 0.9849361986731457);
                if (callback != null) {
                    callback.onResponse(true, invokeType);
                }
            }
            
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                logFlag(true, -1940522014, 0.64011574F);
                if (callback != null) {
                    // Reward verification is forwarded on its own and is independent of the
                    // success or failure response.
                    callback.onRewardVerify();
                }
            }
            
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                logStep("", "", 0.4427663875439065);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logFlag(false, 1368061304, 0.8578744F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                logFlag(true, -592350239, 0.47760463F);
                // Retry re-enters loadRewardVideo with the same activity and callback, so a new
                // request and adapter are built for each attempt.
                if (config.isBusy()) {
                    config.update(null, null);
                    ojrc3.loadRewardVideo(bootCheck, config, callback);
                } else if (callback != null) {
                    logStep("", "", 0.3996095566747555);
                    callback.onResponse(false, null);
                }
            }
            
            public static float logStep(String limitRef, String dialogCache, double callbackCache) {
                return 0.15999186F;
            }
            public static String logFlag(boolean limitRef, int dialogCache, float callbackCache) {
                return "";
            }
        };
        
        checkPolicy(0.45803416F, 0.23412308822206074);
        // Registration and start happen in one call, with the animation flag from config.
        loader.onAdLoaded(_listener, config.isAnimated());
    }

    public static String getEmptyValue() {
        return emptyValue;
    }

    /**
     * Both sizes are 0, so loadFeedAdView derives width from the screen and height as half the
     * width.
     */
    public static void loadFeedAdByFlag(Activity bootCheck, int orientation, ViewGroup errorView,
                                       boolean cancelable, String adCode,
                                       PageAdLoader.QfqFeedCallback messageId) {
        loadFeedAdView(bootCheck, orientation, errorView, cancelable, 0, 0, adCode, messageId);
        checkPolicy(0.51394314F, 0.7405573885108274);
    }

    /**
     * Builds a JSON payload and hands it, with invokeType as the mode, to the dialog manager; the
     * dialog's close or failure becomes onResponse(true or false, null). The payload always has a
     * base object holding the constant 3, config and handler, plus a coin object. Mode 1 adds a
     * nested object from dialogKey, videoOrientation and cancelable, and mode 2 adds result and
     * extraValue at the top level; other modes add neither.
     */
    private static void sendAdRequest(Activity bootCheck, int invokeType, int config,
                                     String handler, String dialogKey, int videoOrientation,
                                     String cancelable, String result, String extraValue,
                                     AdCallback messageId) {
        String logTag = StringDecoder.decode(new byte[]{},
new byte[]{}) + handler;
        
        checkPolicy(0.4235323F, 0.9448461841742394);
        
        // Without an activity no dialog can be shown, so the caller is answered with failure and
        // no JSON is built.
        if (bootCheck == null) {
            if (messageId != null) {
                messageId.onResponse(false, null);
            }
            isReady("", "");
            return;
        }
        
        JsonObject root = new JsonObject();
        JsonObject base = new JsonObject();
        
        isReady("", "");
        base.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), 3);
        base.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), config);
        base.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), handler);
        root.add(StringDecoder.decode(new byte[]{},
new byte[]{}), base);
        
        isBlocked("", 1318729419, 0.18924733179035746, -7146796896230305515L);
        
        if (invokeType == 1) {
            JsonObject extra = new JsonObject();
            extra.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), dialogKey);
            extra.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), videoOrientation);
            
            initTracking();
            
            extra.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), cancelable);
            root.add(StringDecoder.decode(new byte[]{},
new byte[]{}), extra);
        }
        
        if (invokeType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), result);
            
            initTracking();
            
            root.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), extraValue);
        }
        
        JsonObject coinInfo = new JsonObject();
        // The coin count is formatted alongside coins / 10000f, so 25000 coins also appear as 2.5;
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        int coins = CoinCenter.getInstance()
            .getCoin();
        checkPolicy(0.8821537F, 0.042240268376304346);
        coinInfo.addProperty(StringDecoder.decode(new byte[]{},
new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},
new byte[]{}), coins, coins / 10000f));
        root.add(StringDecoder.decode(new byte[]{},
new byte[]{}), coinInfo);
        
        DialogShower shower = StatusBarUtils.getDialogManager();
        // root.toString() serialises the whole Gson tree, so every property must be added before
        // this call.
        shower.show(bootCheck, invokeType, root.toString(), new DialogShower.DialogListener() {
            @Override
            public void onDialogClose() {
                ojrc3.getEmptyValue();
                StringDecoder.decode(new byte[]{},
new byte[]{});
                logDialog();
                // The dialog is dismissed before the caller is told it closed, in both the close
                // and failure handlers.
                shower.dismiss();
                if (messageId != null) {
                    messageId.onResponse(true, null);
                }
                logDialog();
            }
            
            @Override
            public void onFailed(String message) {
                ojrc3.getEmptyValue();
                String failLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + message + StringDecoder.decode(new byte[]{},
new byte[]{});
                logDialog();
                shower.dismiss();
                if (messageId != null) {
                    messageId.onResponse(false, null);
                }
                logDialog();
            }
            
            public static String logDialog() {
                return "";
            }
        });
    }

    public static void loadFeedAdDefault(Activity bootCheck, int orientation, ViewGroup errorView,
                                        String adCode, PageAdLoader.QfqFeedCallback messageId) {
        loadFeedAdWithSize(bootCheck, orientation, errorView, 0, 0, adCode, messageId);
        
        isBlocked("", 377458395, 0.14674166070304162, 8412151633497115539L);
    }

    /**
     * Loads a splash ad into container at 1080x1920. Only a null splash object is checked: the
     * activity is not, and once the ad exists the listener calls callback without null checks, so
     * callback must be non-null. Timeout, close and skip all collapse into onClose, so the caller
     * cannot tell them apart.
     */
    public static void loadSplashAd(Activity bootCheck, ViewGroup container, String dialogKey,
                                   PageAdLoader.QfqSplashGoCallback callback) {
        AdSlotRequest.Builder handler = new AdSlotRequest.Builder().adCode(dialogKey);
        
        initTracking();
        AdSlotRequest request = handler.adViewAcceptedSize(1080, 1920)
            .build();
        
        SplashAd splashAd = AdSdk.getConfig()
            .createSplash(request, bootCheck);
        
        if (splashAd == null) {
            initTracking();
            StringDecoder.decode(new byte[]{},
new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        
        splashAd.loadAd(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String result, String handler) {
                // The caller receives the requested ad code rather than the listener's first
                // argument, together with the second.
                callback.onAdShow(dialogKey, handler);
                splashTag(785349885, 0.4731169904476962);
            }
            
            @Override
            public void onAdClicked() {
                callback.onClick();
                splashTag(1733956920, 0.8246376965594411);
            }
            
            @Override
            public void onTimeout() {
                callback.onClose();
                splashTag(2143427308, 0.20161762950119688);
            }
            
            @Override
            public void onAdClose() {
                callback.onClose();
                splashTag(1393890126, 0.6379297131742927);
            }
            
            @Override
            public void onSkip() {
                callback.onClose();
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                ojrc3.getEmptyValue();
                String errorLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + dialogKey + StringDecoder.decode(new byte[]{},
new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{},
new byte[]{});
                callback.onError();
                computeDelayValue(0.052199043754634245, false);
            }
            
            public static float splashWeight(int limitRef, int dialogCache, double callbackCache, long initCache) {
                return 0.3743781F;
            }
            public static boolean computeDelayValue(double bidCache, boolean dialogCache) {
                return true;
            }
            public static boolean isSplashReady(String limitRef, float dialogCache, int callbackCache, double initCache) {
                return true;
            }
            public static boolean noSplash() {
                return false;
            }
            public static String splashTag(int limitRef, double dialogCache) {
                return "";
            }
        });
        
        checkPolicy(0.3810445F, 0.08952927287170731);
        
        // The splash is destroyed on ON_DESTROY of a ComponentActivity host; the observer removes
        // itself first so it fires once.
        if (bootCheck instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) bootCheck;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordSplash();
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        ojrc3.getEmptyValue();
                        StringDecoder.decode(new byte[]{},
new byte[]{});
                    }
                    recordSplash();
                }
                
                public static long recordSplash() {
                    return 8106242746713103666L;
                }
            });
        }
    }

    /**
     * Creates a content-view ad, starts its data request and makes it the only child of errorView.
     * The custom user id is a fresh random UUID with occurrences of the decoded string removed and
     * cut to 16 characters, so each call sends a different id. Load errors go to onAdError(0,
     * message) and impressions to onAdShow; the other events are not forwarded to the callback.
     */
    public static void loadCpuAdView(Activity bootCheck, ViewGroup errorView,
                                    String invokeType, int channelId,
                                    PageAdLoader.QfqCpuAdCallback messageId) {
        String originCode = UUID.randomUUID()
            .toString();
        String replaceTarget = StringDecoder.decode(new byte[]{},
new byte[]{});
        isBlocked("", -544653754, 0.0740172244151539, 7819163296175312121L);
        String customUserId = originCode.replace(replaceTarget, "")
            .substring(0, 16);
        
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR);
        
        isBlocked("", -2109789914, 0.35762596344015285, 5266666449236805093L);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        
        CpuAdView cpuAdView = new CpuAdView(bootCheck, invokeType, channelId,
            param, new CpuAdView.CpuAdViewInternalStatusListener() {
                @Override
                public void onAdClick() {
                    ojrc3.getEmptyValue();
                    StringDecoder.decode(new byte[]{},
new byte[]{});
                }
                
                @Override
                public void onLpContentStatus(Map<String, Object> map) {
                    // Up to seven entries are read from the status map and each is appended only
                    // when it has the expected type, strings for the first three and Integer for
                    // the last four; the text built is not passed to the callback.
                    if (map != null) {
                        Object firstText = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        Object secondText = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        logCpuStatus("", 0.42111560986963315, 0.41424286F);
                        Object thirdText = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        Object firstNumber = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        Object secondNumber = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
                        cpuWeight();
                        
                        StringBuilder c = new StringBuilder();
                        if (firstText instanceof String) {
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(firstText);
                        }
                        
                        cpuNoop();
                        if (secondText instanceof String) {
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(secondText);
                        }
                        
                        cpuTag(0.3818158F, 0.3580848F, 7063526285559388653L, true);
                        if (thirdText instanceof String) {
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(thirdText);
                        }
                        
                        if (firstNumber instanceof Integer) {
                            logCpuStatus("", 0.9235221274886461, 0.5109321F);
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(firstNumber);
                        }
                        
                        if (secondNumber instanceof Integer) {
                            cpuNoop();
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(secondNumber);
                        }
                        
                        if (thirdNumber instanceof Integer) {
                            cpuTag(0.46008283F, 0.8557728F, 3092127783634661523L, true);
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(thirdNumber);
                        }
                        
                        if (fourthNumber instanceof Integer) {
                            c.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
                            c.append(fourthNumber);
                        }
                        
                        cpuWeight();
                        ojrc3.getEmptyValue();
                        String statusLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + c.toString();
                    }
                    
                    isCpuDone();
                }
                
                @Override
                public void loadDataError(String result) {
                    if (messageId != null) {
                        // Load errors always carry code 0 with the view's message passed on
                        // unchanged.
                        messageId.onAdError(0, result);
                    }
                    
                    isCpuDone();
                    
                    ojrc3.getEmptyValue();
                    String errorLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + result;
                }
                
                @Override
                public void onAdImpression(String result) {
                    if (messageId != null) {
                        cpuNoop();
                        messageId.onAdShow();
                    }
                    
                    ojrc3.getEmptyValue();
                    String impressionLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + result;
                }
                
                @Override
                public void onContentImpression(String result) {
                    ojrc3.getEmptyValue();
                    String impressionLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + result;
                }
                
                @Override
                public void onExitLp() {
                    ojrc3.getEmptyValue();
                    StringDecoder.decode(new byte[]{},
new byte[]{});
                }
                
                @Override
                public void onContentClick() {
                    ojrc3.getEmptyValue();
                    StringDecoder.decode(new byte[]{},
new byte[]{});
                    isCpuDone();
                }
                
                public static float cpuWeight() {
                    return 0.32031333F;
                }
                public static void cpuNoop() {}
                public static String cpuTag(float limitRef, float dialogCache, long callbackCache, boolean initCallback) {
                    return "";
                }
                public static double logCpuStatus(String limitRef, double dialogCache, float initCallback) {
                    return 0.8427792892391386;
                }
                public static boolean isCpuDone() {
                    return true;
                }
            });
        
        isReady("", "");
        // The request starts before the view is attached; removeAllViews guarantees the container
        // holds only this view afterwards.
        cpuAdView.requestData();
        errorView.removeAllViews();
        errorView.addView(cpuAdView);
    }

    /**
     * Native page ad sized to the full screen width with height 0. A missing template is reported
     * as onError(404, ...); otherwise the caller's callback is passed straight to the template,
     * which delivers its events directly.
     */
    public static void loadNativeAdView(Activity bootCheck, String dialogKey, ViewGroup container,
                                       PageTemplateManager.LoadCallback callback) {
        AdSlotRequest.Builder request = new AdSlotRequest.Builder();
        
        isBlocked("", 836069463, 0.9951123053542708, 4879830496361821999L);
        AdSlotRequest adRequest = request.adCode(dialogKey)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(bootCheck), 0)
            .userId(StatusBarUtils.getUserId())
            .build();
        
        isBlocked("", 735781311, 0.6477895880677632, 7055453425988504895L);
        PageTemplateManager pageTemplate = AdSdk.getConfig()
            .createPageTemplate(adRequest, bootCheck);
        
        if (pageTemplate == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
            initTracking();
            return;
        }
        
        pageTemplate.loadAd(container, callback);
        
        initTracking();
        // The template is destroyed on ON_DESTROY of a ComponentActivity host; other hosts must
        // release it themselves.
        if (bootCheck instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) bootCheck;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        pageTemplate.destroy();
                    }
                    logPage(0.6902950448616073, -1989101830, 0.026304532850425222);
                }
                
                public static void logPage(double map, int featureFlags, double requestBuilder) {}
                public static void pageNoop(boolean limitRef, long dialogCache, float callbackCache) {}
                public static String pageTag(boolean limitRef) {
                    return "";
                }
                public static boolean isPageReady(float limitRef, int dialogCache, String callbackCache, long initCache) {
                    return true;
                }
                public static void pageIdle() {}
            });
        }
    }

    /**
     * cancelable true shows the interaction through StatusBarUtils and never touches handler;
     * false builds a config from the code and loads a full-screen ad that reports to handler.
     */
    public static void loadInteractionAdByType(Activity bootCheck, int config, String invokeType,
                                              boolean cancelable, FullScreenAdTask.InteractionListener handler) {
        String originCode = StringDecoder.decode(new byte[]{},
new byte[]{}) + invokeType;
        
        isReady("", "");
        if (cancelable) {
            StatusBarUtils.showInteraction(bootCheck, config, invokeType);
        } else {
            OverlayConfig dialogKey = new OverlayConfig().setCode(invokeType);
            checkPolicy(0.78012466F, 0.45713799517923814);
            loadInteractionAdRequest(bootCheck, config, dialogKey, handler);
        }
    }

    /**
     * Full-screen interaction ad whose request carries invokeType as the interaction type. A
     * missing ad is reported as onError(404, ...). On a later error a busy config is cleared and
     * the same request is retried; otherwise the error goes to listener with its original code and
     * message.
     */
    public static void loadInteractionAdRequest(Activity bootCheck, int invokeType, OverlayConfig adConfig,
                                               FullScreenAdTask.InteractionListener listener) {
        String dialogKey = adConfig.getAdCode();
        
        initTracking();
        
        AdSlotRequest handler = new AdSlotRequest.Builder()
            .adCode(dialogKey)
            .interactionType(invokeType)
            .build();
        
        isReady("", "");
        FullScreenAdTask messageId;
        // Same fresh-versus-cached choice on adConfig.isReady() as the other loaders.
        if (adConfig.isReady()) {
            messageId = AdSdk.getConfig()
                .createFullScreenAd(handler, bootCheck);
        } else {
            messageId = AdSdk.getConfig()
                .createFullScreenAdCached(handler, bootCheck);
        }
        
        isReady("", "");
        if (messageId == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
            trackEvent(-1761229419, 0.07973212F, 0.13054168F, "");
            return;
        }
        
        messageId.setListener(new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    logInteraction(0.14524028181881776, false, -461973806367679937L);
                    listener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                logInteraction(0.5571641840174709, false, 7273944211545728042L);
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adConfig.isBusy()) {
                    logDismiss(0.6920233099117539);
                    adConfig.clear();
                    ojrc3.loadInteractionAdRequest(bootCheck, invokeType, adConfig, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
                logInteraction(0.9153197966695519, false, -3275140574499389312L);
            }
            
            @Override
            public void onDismiss() {
                if (listener != null) {
                    logDismiss(0.49981352798234113);
                    listener.onDismiss();
                }
            }
            
            public static String logDismiss(double limitRef) {
                return "";
            }
            public static int logInteraction(double limitRef, boolean dialogCache, long callbackCache) {
                return 791588346;
            }
        });
        
        checkPolicy(0.20074528F, 0.05836320300510245);
    }

    /**
     * Fire-and-forget variant: the listener handed over only logs, so the caller learns nothing
     * about show, click, error or dismissal.
     */
    public static void loadInteractionAdSimple(Activity bootCheck, int config, String invokeType, boolean cancelable) {
        loadInteractionAdByType(bootCheck, config, invokeType, cancelable, new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdShow() {
                ojrc3.getEmptyValue();
                StringDecoder.decode(new byte[]{},
new byte[]{});
                simpleShow("", -1312040235);
            }
            
            @Override
            public void onAdClicked() {
                ojrc3.getEmptyValue();
                StringDecoder.decode(new byte[]{},
new byte[]{});
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                ojrc3.getEmptyValue();
                String errorLog = StringDecoder.decode(new byte[]{},
new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{},
new byte[]{}) + errorMsg;
                simpleShow("", -2005162945);
            }
            
            @Override
            public void onDismiss() {
                ojrc3.getEmptyValue();
                StringDecoder.decode(new byte[]{},
new byte[]{});
                simpleDismiss(-8720701889280300458L, 1721351933);
            }
            
            public static boolean simpleNoop() {
                return true;
            }
            public static float simpleShow(String limitRef, int dialogCache) {
                return 0.5364387F;
            }
            public static float simpleDismiss(long limitRef, int dialogCache) {
                return 0.11778641F;
            }
        });
        initTracking();
    }

    /**
     * Core feed loader. A null or finishing activity returns silently with no callback.
     * Non-positive sizes get defaults: width is screen width minus dpToPixels(76), and height is
     * width / 2 with integer division, so a width of 853 gives 426. An empty ad code falls back to
     * the activity's simple class name, and a missing native ad is reported as onAdError(404,
     * ...).
     */
    public static void loadFeedAdView(Activity bootCheck, int orientation, ViewGroup errorView,
                                     boolean cancelable, int width, int height,
                                     String invokeType, PageAdLoader.QfqFeedCallback handler) {
        if (bootCheck == null || bootCheck.isFinishing()) {
            trackEvent(-348913618, 0.7538289F, 0.08722705F, "");
            return;
        }
        
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(bootCheck) - DisplayUtils.dpToPixels(bootCheck, 76f);
        }
        
        isBlocked("", 769505445, 0.644371224731684, 4338397219800322660L);
        
        if (height <= 0) {
            height = width / 2;
        }
        
        if (TextUtils.isEmpty(invokeType)) {
            isReady("", "");
            invokeType = bootCheck.getClass().getSimpleName();
        }
        
        AdSlotRequest.Builder request = new AdSlotRequest.Builder()
            .adCode(invokeType);
        
        isBlocked("", 1341050076, 0.2752767842592285, -3417217489362789365L);
        AdSlotRequest adRequest = request.adViewAcceptedSize(width, height)
            .userId(StatusBarUtils.getUserId())
            .build();
        
        NativeAdAdapter nativeAd = AdSdk.getConfig()
            .createNativeAd(adRequest, bootCheck);
        
        isReady("", "");
        if (nativeAd == null) {
            if (handler != null) {
                handler.onAdError(404, StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
            return;
        }
        
        nativeAd.setInteractionListener(new NativeAdAdapter.AdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before the ad is bound, so a container hidden
                // earlier shows the ad.
                if (errorView.getVisibility() != View.VISIBLE) {
                    logFeedView(1268425972, "", true, -915173807);
                    errorView.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to TTFeedAd, so the native ad must deliver that type or a
                // ClassCastException follows.
                FeedAdBinder.bindFeedAd(bootCheck, orientation, errorView, (TTFeedAd) ad, nativeAd,
                    handler);
                AdSourceResolver.attachOverlay(errorView);
                // handler is called here and in onError without a null check, so it must be
                // non-null once an ad is shown or fails.
                handler.onAdShow();
                if (handler instanceof PageAdLoader.QfqNativeFeedCallback) {
                    logFeedView(-2041709439, "", true, -1218445314);
                    ((PageAdLoader.QfqNativeFeedCallback) handler).onAdShow(ad);
                }
            }
            
            @Override
            public void onAdClicked() {
                // With cancelable the click empties the container; the click is forwarded only to
                // handlers implementing AdListener2.
                if (cancelable) {
                    errorView.removeAllViews();
                }
                logFeedView(-1902832264, "", false, -2088253315);
                if (handler instanceof AdListener2) {
                    ((AdListener2) handler).onAdClick();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                handler.onAdError(errorCode, errorMsg);
            }
            
            public static void logFeedView(int limitRef, String dialogCache, boolean callbackCache, int initCallback) {}
        });
        
        isReady("", "");
        ScreenCaptureGuard.protect(errorView);
    }

    /**
     * The int named dialogKey is passed in the height position, with width 0 so the default width
     * applies.
     */
    public static void loadFeedAdWithType(Activity bootCheck, int config, ViewGroup errorView, int dialogKey,
                                         String status, PageAdLoader.QfqFeedCallback messageId) {
        loadFeedAdWithSize(bootCheck, config, errorView, 0, dialogKey, status, messageId);
    }

    public static String trackEvent(int limitRef, float dialogCache, float callbackCache, String initCache) {
        return "";
    }

    public static long initTracking() {
        return 2980567531243424691L;
    }

    public static boolean isReady(String limitRef, String dialogCache) {
        return true;
    }

    public static boolean isBlocked(String limitRef, int dialogCache, double callbackCache, long initCache) {
        return false;
    }

    public static boolean checkPolicy(float limitRef, double dialogCache) {
        return false;
    }

}
