/*
 * A single shared manager that launches a splash activity, loads and shows a splash ad into a
 * container, and reports each outcome to registered AdEventListener objects. startSplashActivity
 * filters a launch by the recent task's component, an optional ValueValidator and an ignore check,
 * then starts the activity class named in the config. ᐐ requests the ad, arms a main-thread
 * timeout on the default path, and turns SplashAdListener callbacks into 㠄 or notifyAdFinished.
 * init loads the config and may observe app stop and start, so that a long enough absence
 * relaunches the splash.
 */
package com.alipay.sdk.m.i0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.ad.feed.AppLifecycle;
import com.alipay.sdk.splash.SplashConfig;
import com.alipay.sdk.m.o.pkxh6;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.tid.SplashActivity;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.utils.AdEventListener;

import ads.select.ValueValidator;

import ads.ui.SplashAd;

import statusbar.StatusBarUtils;

import feature.FeatureSwitch;

import app.route.StringDecoder;

import app.network.AdSdk;

import appinfo.AppUtils;

import app.ads2.ActivityLauncher;

public class SplashAdManager {
    private static final int 㠛 = 46;
    /**
     * 㴸 and 㺿 are the two slot codes that 㴸() alternates between and that trigger the recent-task
     * check in startSplashActivity.
     */
    public static final String 㴸 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㺿 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preferences key under which 㚘 looks for a stored JSON SplashConfig.
     */
    private static final String ۂ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ٹ = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ᅛ;
    private static final SplashAdManager INSTANCE;
    /**
     * Null until init runs. getLoadSplashTimeout and isBackgroundTimeout fall back when it is
     * null, but startSplashActivity dereferences it.
     */
    private SplashConfig ӽ;
    /**
     * System.nanoTime stamped when the app stops, and reset to 0 on start; 0 means no background
     * period is being timed.
     */
    private long و;
    /**
     * Set through 㟀. While it is null, startSplashActivity lets every slot pass this check.
     */
    private ValueValidator Ẹ;
    /**
     * Remembers the slot of the last shown ad, but only when it is one of the two codes compared
     * in onAdShow; 㴸() reads it to choose the next slot.
     */
    private String 㮢;
    /**
     * Kept in insertion order, or at the index given to ጁ. notifyAdFinished removes each listener
     * after calling it, so one registration hears at most one finish.
     */
    private final List<AdEventListener> 㒌;
    /**
     * True from the moment an ad is handed to showAd until notifyAdFinished or the host's destroy.
     * While true, the foreground relaunch is blocked.
     */
    private boolean 㡌;
    /**
     * Set just before a foreground relaunch, and cleared when an ad shows or finishes; 㟫 exposes
     * it.
     */
    private boolean ᱡ;
    /**
     * Starts at 1 and is only stored and returned, through setSplashAdType and getSplashAdType.
     */
    private int ޙ;
    /**
     * Bound to the main looper, so the timeout handler and the notifyAdFinished(4) it triggers run
     * on the UI thread whichever thread armed them.
     */
    private final Handler آ;

    static {
        ຄ(false, -2008275512466047032L, -1713052074, 1204403074);
        ᅛ = SplashAdManager.class.getSimpleName();
        ত(-696159406);
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        ຄ(false, 1759809596146146735L, -1631163545, -1626213197);
        㒌 = new ArrayList<>();
        ᘶ(false);
        㡌 = false;
        ᱡ = false;
        ޙ = 1;
        ত(571764709);
        // Fires when loading the splash ad takes too long
        آ = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Finishing with code 4 makes notifyAdFinished skip clearing the queue; this
                // message is already being handled, so nothing pending is left to cancel.
                if (msg.what == 46) {
                    㒌(true, "", 1593131221477193998L);
                    SplashAdManager.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashAdManager.this.notifyAdFinished(4);
                }
            }

            public static float ӽ(boolean flag, long value, boolean flag2, String text) {
                return 0.43793625F;
            }

            public static boolean و(float value, int number, long value2) {
                return false;
            }

            public static double Ẹ(long value, String text, double value2, double value3) {
                return 0.5296581444146458;
            }

            public static String 㒌(boolean flag, String text, long value) {
                return "evje";
            }
        };
    }

    /**
     * This and the other static one-field methods let the anonymous classes write private fields;
     * each returns the value it stored.
     */
    public static boolean ӽ(SplashAdManager manager, boolean value) {
        manager.ᱡ = value;
        return value;
    }

    /**
     * Clears the whole handler queue, not only message 46, but does so only when a timeout is
     * pending.
     */
    private void آ() {
        if (!آ.hasMessages(46)) {
            ত(1860531702);
            return;
        }
        آ.removeCallbacksAndMessages(null);
    }

    public static String و(SplashAdManager manager, String value) {
        manager.㮢 = value;
        return value;
    }

    public static long ޙ(SplashAdManager manager, long value) {
        manager.و = value;
        return value;
    }

    /**
     * Checks run in order. For the two alternating codes, the launch is dropped silently, with no
     * listener told, when the recent task's component class is in splashWhiteList. A validator
     * that rejects the slot, or an ignored slot, ends with notifyAdFinished(3). Otherwise the
     * configured activity starts with the slot in a Bundle.
     */
    public static void startSplashActivity(Context context, String slotCode) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        ຄ(true, 7390679320230777387L, -1564401282, -555026089);
        if (㴸.equals(slotCode) || 㺿.equals(slotCode)) {
            // A null component skips the white-list loop and lets the launch continue.
            ComponentName cn = ActivityLauncher.getRecentTaskComponent(context);
            ᘶ(true);
            if (cn != null) {
                String className = cn.getClassName();
                String classLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                ত(1058094053);
                for (String item : PageModule.splashWhiteList) {
                    if (item.equals(className)) {
                        return;
                    }
                }
            }
        }
        ত(-1445485039);
        // Uses the validator from 㟀; when none is set, this step lets the slot through.
        ValueValidator isCanShow = getInstance().ۂ();
        if (isCanShow != null && !isCanShow.matches(slotCode)) {
            ত(-731575944);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
            return;
        }
        ᘶ(true);
        if (pkxh6.getInstance().isIgnoreAd(slotCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotCode);
            getInstance().notifyAdFinished(3);
            return;
        }
        ত(1226655741);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slotCode);
        // Requires init to have run, since the activity class comes from the config held in ӽ.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ຄ(true, 3975975578400945522L, 1789377335, 251437869);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // FLAG_ACTIVITY_NO_ANIMATION covers the new activity's entrance;
        // overridePendingTransition(0, 0) also suppresses the calling Activity's transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void ᐐ(Activity activity, ViewGroup viewGroup, String slotCode, String posId, boolean next) {
        boolean ignoreAd = pkxh6.getInstance().isIgnoreAd(slotCode);
        if (ignoreAd) {
            String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), slotCode, posId);
            ᘶ(false);
            notifyAdFinished(0);
            return;
        }
        // Height available to the ad view
        int extraHeight = vduli3.getScreenHeight(activity.getApplicationContext()) + StatusBarUtils.getStatusBarHeight(activity) - viewGroup.getPaddingBottom();
        ຄ(true, -7977859584036727135L, -1384843086, 266999646);
        String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), slotCode, posId, Integer.valueOf(extraHeight));
        // The accepted width is the full screen width. Example: screen height 2200, status bar 80
        // and bottom padding 100 give a height of 2200 + 80 - 100 = 2180.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(slotCode)
                .adViewAcceptedSize(vduli3.getScreenWidth(activity.getApplicationContext()), extraHeight);
        ত(758502029);
        AdSlotRequest adRequest = builder.isOtherSplash(next).build();
        SplashAd splashAd;
        if (TextUtils.isEmpty(posId)) {
            // A pending timeout means a default-path load is already in flight, so this second
            // request returns without loading, finishing or notifying anyone.
            if (آ.hasMessages(46)) {
                ຄ(true, 4533431592032165154L, 1290458799, -102893416);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Example: a config timeout of 0 or below gives 15000 ms, and 8000 gives 8000 ms; the
            // message fires on the main thread unless آ() removes it first.
            آ.sendEmptyMessageDelayed(46, getLoadSplashTimeout());
            ຄ(false, 6848549313850326582L, -364242859, 344881062);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getConfig().loadSplash(adRequest, activity);
        } else {
            splashAd = AdSdk.getConfig().loadSplashWithSlot(adRequest, posId, activity);
        }
        // notifyAdFinished(2) also runs آ(), which cancels the timeout armed just above.
        if (splashAd == null) {
            ত(246141711);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyAdFinished(2);
            return;
        }
        ຄ(false, -5145801380911134765L, -1568712267, -1063052047);
        AnalyticsEvent.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).send();
        SplashConfig config = this.ӽ;
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showAd, so a foreground event while the ad is on screen does not start
        // another splash.
        㡌 = true;
        ຄ(true, -7993574140081209984L, -236732355, -1827716045);
        splashAd.showAd(viewGroup, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                SplashAdManager.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.88981193F, "", 0.2421909F);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㡌(0.6511912F, 0.74346536F, 0.2087809242127331);
                SplashAdManager.this.notifyAdFinished(1);
            }

            @Override
            public void onAdShow(String code, String adPosId) {
                SplashAdManager.㒌();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
                㮢();
                SplashAdManager.ӽ(SplashAdManager.this, false);
                // Only these two codes are remembered in 㮢; any other slot leaves the previous
                // value in place.
                if (slotCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || slotCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.و(SplashAdManager.this, slotCode);
                }
                // 㠄 cancels the pending timeout before telling listeners the ad is showing.
                SplashAdManager.Ẹ(SplashAdManager.this, slotCode, code, adPosId);
                ӽ(0.70589787F, "", 0.4235623F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                SplashAdManager.㒌();
                String errorLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                و(775716579);
                if (TextUtils.isEmpty(posId)) {
                    // Retry once with the fallback position
                    SplashAdManager.㮢(SplashAdManager.this, activity, viewGroup, slotCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), next);
                } else {
                    و(1037616305);
                    SplashAdManager.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onSkip() {
                SplashAdManager.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و(-1517077590);
                SplashAdManager.this.notifyAdFinished(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㮢();
                SplashAdManager.this.notifyAdFinished(1);
            }

            public static long ӽ(float value, String text, float value2) {
                return 42170163138507028L;
            }

            public static void و(int value) {}

            public static void Ẹ() {}

            public static float 㡌(float value, float value2, double value3) {
                return 0.78034997F;
            }

            public static float 㮢() {
                return 0.524979F;
            }
        }, shouldCache);
        ຄ(true, 1856929632062161132L, 1114572620, 1662201877);
        // The ad is destroyed only through the host's ON_DESTROY, which needs a ComponentActivity
        // lifecycle.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌(0.6261575F);
                        // Removing the observer first makes this cleanup run once even if more
                        // events arrive.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        // If the host dies while an ad is showing, the showing flag is cleared
                        // here without notifying any listener.
                        if (SplashAdManager.㡌(SplashAdManager.this)) {
                            㒌(0.5514028F);
                            SplashAdManager.ᱡ(SplashAdManager.this, false);
                        }
                        SplashAdManager.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean 㒌(float value) {
                    return false;
                }
            });
        }
    }

    public static boolean ᱡ(SplashAdManager manager, boolean value) {
        manager.㡌 = value;
        return value;
    }

    public static void Ẹ(SplashAdManager manager, String slotCode, String code, String posId) {
        manager.㠄(slotCode, code, posId);
    }

    public static String 㒌() {
        return ᅛ;
    }

    /**
     * A null slot never equals the two codes, so the recent-task check is skipped, and null goes
     * on to the validator, the ignore check and the Bundle.
     */
    public static void startSplash(Context context) {
        startSplashActivity(context, null);
        ᘶ(true);
    }

    /**
     * After this runs ӽ is never null: the stored JSON wins when fromJson returns an object, then
     * the given config, and a new SplashConfig as the last fallback.
     */
    private void 㚘(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ত(1040021668);
        // A stored config takes precedence over the given one
        SplashConfig fromConfig = JsonHelper.fromJson(VipcPreferences.getString(context, ۂ), SplashConfig.class);
        if (fromConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ᘶ(false);
        } else {
            config = fromConfig;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ᘶ(false);
            config = new SplashConfig();
        }
        ӽ = config;
    }

    /**
     * Runs on onAdShow. Listeners that are destroyed Activities are dropped; the others are told
     * and kept, so they still receive the finish event later.
     */
    private void 㠄(String slotCode, String code, String posId) {
        آ();
        Iterator<AdEventListener> iterator = 㒌.iterator();
        while (true) {
            ຄ(true, -4139012396286698675L, 318344979, 340330465);
            if (!iterator.hasNext()) {
                break;
            }
            AdEventListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                ᘶ(false);
                continue;
            }
            listener.onAdShow(slotCode, code, posId);
        }
        ত(1766169491);
    }

    public static Set<String> getSplashWhiteList() {
        return PageModule.splashWhiteList;
    }

    public static boolean 㡌(SplashAdManager manager) {
        return manager.㡌;
    }

    public static void 㮢(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String slotCode, String posId, boolean next) {
        manager.ᐐ(activity, viewGroup, slotCode, posId, next);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The observers go on AppLifecycle's owner. ON_STOP stamps the time in و, and ON_START
     * compares against it, possibly relaunches the splash, and then resets it.
     */
    private void 䆍(Application context, boolean enable) {
        if (enable && FeatureSwitch.isEnabled()) {
            ᘶ(false);
            AppLifecycle.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.㒌();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    و(0.7093427F, true, 0.78191954F);
                    SplashAdManager.ޙ(SplashAdManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.㒌();
                    String foregroundLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.㡌(SplashAdManager.this);
                    Ẹ(-1016020943);
                    // Show the splash again after a long enough stay in the background
                    if (SdkManager.getInstance().Ṭ() && SplashAdManager.this.isBackgroundTimeout() && !SplashAdManager.㡌(SplashAdManager.this) && !SplashActivity.isOnCreate) {
                        SplashAdManager.ӽ(SplashAdManager.this, true);
                        SplashAdManager.startSplashActivity(context, SplashAdManager.this.㴸());
                    }
                    㮢(0.4983734F, false, true, -506864283);
                    // Reset on every start, so a later start without a preceding stop never counts
                    // as a timeout.
                    SplashAdManager.ޙ(SplashAdManager.this, 0L);
                }

                public static double ӽ(String text, double value) {
                    return 0.7456245482722573;
                }

                public static boolean و(float value, boolean flag, float value2) {
                    return true;
                }

                public static double Ẹ(int value) {
                    return 0.20641663660277332;
                }

                public static boolean 㒌(int value, float value2, float value3, String text) {
                    return false;
                }

                public static void 㮢(float value, boolean flag, boolean flag2, int number) {}
            });
        }
        ຄ(true, -6044565114445585898L, -678022284, -161304324);
    }

    /**
     * Passes a null config, so 㚘 uses the stored JSON or a new SplashConfig.
     */
    public void ٹ(Application context) {
        init(context, null);
        ᘶ(true);
    }

    /**
     * Same as showSplashAd with next set to true, which marks the request through isOtherSplash.
     */
    public void ٺ(Activity activity, ViewGroup viewGroup, String slotCode) {
        showSplashAd(activity, viewGroup, slotCode, true);
        ত(-1621696705);
    }

    public ValueValidator ۂ() {
        return Ẹ;
    }

    public void setSplashShowing(boolean showing) {
        㡌 = showing;
        ຄ(false, -1238518762308856102L, -734514779, 892429256);
    }

    public int getSplashAdType() {
        return ޙ;
    }

    /**
     * Inserts at idx, so an idx below 0 or above the current size throws
     * IndexOutOfBoundsException. Null and an already registered listener are ignored.
     */
    public void ጁ(int idx, AdEventListener listener) {
        if (listener == null) {
            ত(-1708086037);
            return;
        }
        if (㒌.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ত(-1686733287);
        㒌.add(idx, listener);
    }

    /**
     * Result codes used here: 0 skipped or ignored, 1 closed or the ad's own timeout, 2 load
     * failure, 3 rejected before launch, 4 the load timeout. Every listener is removed: destroyed
     * Activities without a call, the rest after onAdFinished.
     */
    public void notifyAdFinished(int resultCode) {
        㡌 = false;
        ᘶ(true);
        ᱡ = false;
        if (resultCode != 4) {
            آ();
        }
        ত(-890875682);
        Iterator<AdEventListener> iterator = 㒌.iterator();
        while (iterator.hasNext()) {
            AdEventListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                ত(-467833059);
                iterator.remove();
                continue;
            }
            listener.onAdFinished(resultCode);
            ত(1903313122);
            iterator.remove();
        }
    }

    /**
     * Does nothing outside the processes AppUtils.isProcessAllowed accepts, so the config stays
     * null there.
     */
    public void init(Application context, SplashConfig config) {
        if (!AppUtils.isProcessAllowed(context)) {
            ᘶ(false);
            return;
        }
        㚘(context, config);
        // SdkManager's callback supplies the boolean, and 䆍 attaches the lifecycle observer only
        // when that boolean and FeatureSwitch.isEnabled() are both true.
        SdkManager.getInstance().㳅(it -> 䆍(context, it));
        ᘶ(false);
    }

    /**
     * showAd2 selects the slot-position path with a posId from StringDecoder, otherwise the
     * default timed path. showAd becomes next.
     */
    public void ᴅ(Activity activity, ViewGroup viewGroup, String slotCode, boolean showAd, boolean showAd2) {
        ᐐ(activity, viewGroup, slotCode, showAd2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, showAd);
    }

    /**
     * Appends to the end of the list. A duplicate is detected with contains, so equals decides
     * what counts as the same listener.
     */
    public void addListener(AdEventListener listener) {
        if (listener == null) {
            ᘶ(false);
            return;
        }
        if (㒌.contains(listener)) {
            return;
        }
        String addLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        ᘶ(false);
        㒌.add(listener);
    }

    public void showSplashAd(Activity activity, ViewGroup viewGroup, String slotCode, boolean showAd) {
        ᐐ(activity, viewGroup, slotCode, null, showAd);
        ຄ(false, -2804101380836101198L, -1592838698, 1556328484);
    }

    public void setSplashAdType(int stage2) {
        ޙ = stage2;
        ত(1436230784);
    }

    public long getLoadSplashTimeout() {
        SplashConfig config = ӽ;
        // Non-positive or missing values fall back to 15000 ms; the result is in milliseconds
        // because it feeds sendEmptyMessageDelayed.
        return config != null && config.getLoadSplashTimeout() > 0L ? ӽ.getLoadSplashTimeout() : 15000L;
    }

    public void removeListener(AdEventListener listener) {
        㒌.remove(listener);
        ত(842454673);
    }

    public void 㟀(ValueValidator helper) {
        Ẹ = helper;
        ত(2038273628);
    }

    public boolean 㟫() {
        return ᱡ;
    }

    /**
     * Alternates the slot. Example: with 㮢 null the result is 㴸, with 㮢 equal to 㴸 it is 㺿, and
     * with 㮢 equal to 㺿 it is 㴸 again.
     */
    public String 㴸() {
        String slotLog = StringDecoder.decode(new byte[]{},
                new byte[]{}) + 㮢;
        ᘶ(false);
        String currentSlotCode = 㮢;
        if (currentSlotCode == null) {
            return 㴸;
        }
        String defaultSlotCode = 㴸;
        return currentSlotCode.equals(defaultSlotCode) ? 㺿 : defaultSlotCode;
    }

    public SplashConfig getSplashConfig() {
        return ӽ;
    }

    public boolean isBackgroundTimeout() {
        SplashConfig config = ӽ;
        if (config != null && config.isSupportTimeoutStarted()) {
            // A 0 stamp means no stop has been recorded since the last start, so there is nothing
            // to time.
            if (و == 0L) {
                return false;
            }
            ত(609027725);
            // The nanosecond difference divided by 1000000 gives milliseconds, compared with
            // getMaxTimeout. Example: a stamp at 10e9 ns, now 55e9 ns and a max of 30000 give
            // 45000 > 30000, so the result is true.
            return (System.nanoTime() - و) / 1000000L > ӽ.getMaxTimeout();
        }
        ᘶ(false);
        return false;
    }

    public static long ত(int value) {
        return 2584906592137582381L;
    }

    public static String ຄ(boolean flag, long value, int number, int number2) {
        return "";
    }

    public static int ᘶ(boolean flag) {
        return -1546076982;
    }
}
