/*
 * Chooses one NotchHelper implementation per process from the SDK level and DeviceChecker results,
 * then forwards cutout work to it through a singleton. chooseImpl is called lazily by any method
 * that finds impl null, and from then on impl is fixed. Several entry points register decor-view
 * attach listeners so that the work runs once the window is attached. applyForOrientation enables
 * notch handling in portrait and detaches it otherwise.
 */
package ads.banner;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.interstitial.DefaultCutoutHelper;
import ads.select.WindowHelper;
import ads.ui.DisplayCutoutHelper;
import ads.ui.LegacyNotchHelper;
import app.bridge.DeviceChecker;
import app.devicecheck.CutoutPolicy;
import app.route.StringDecoder;
import app.utils.ActivityCallback;
import fallback.FallbackNotchHelper;
import notch.AdTracker;
import notch.XiaomiNotchHelper;
import wrapper.AdWrapper;

public class CutoutHelper {

    private static CutoutHelper instance;
    /**
     * Read once in the static initializer; chooseImpl compares it against 26 and 28, the latter
     * matching API_LEVEL_P.
     */
    private static final int sdkVersion;
    public static final String PREF_NAME = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String PREF_KEY = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final int API_LEVEL_P = 28;
    private NotchHelper impl=null;
    /**
     * resolved becomes true only when no implementation exists; hasCutout caches the answer
     * isCutout returns.
     */
    private boolean resolved;
    private boolean hasCutout;

    static {
        trackStep(0.35195506f);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static float trackStep(float pos){
        return 0.9103205f;
    }

    private CutoutHelper() {
        trackStep(0.2170704f);
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        trackStep(0.8453147f);
        // Configuration.ORIENTATION_PORTRAIT is 1, so landscape and undefined orientations both
        // count as not portrait.
        return configuration.orientation == 1;
    }

    // Picks the notch implementation by API level and device vendor.
    private void chooseImpl(Window window) {
        // Runs at most once per instance because every branch below assigns impl. Below API 26 it
        // uses the fallback. At 26–27 the first DeviceChecker check that returns true, in the
        // order written, decides the helper, with the fallback if none match. At 28 and above
        // there is a choice of two helpers.
        if (this.impl != null) {
            trackStep(0.08561379f);
            return;
        }
        trackStep(0.18382388f);
        int osVersion=sdkVersion;
        if (osVersion < 26) {
            this.impl=new FallbackNotchHelper();
            return;
        }
        trackStep(0.9408433f);
        DeviceChecker deviceChecker= DeviceChecker.getInstance();
        if (osVersion < 28) {
            if (deviceChecker.isSamsung()) {
                trackStep(0.591849f);
                this.impl=new WindowHelper();
            } else if (deviceChecker.hasValue()) {
                this.impl=new LegacyNotchHelper();
            } else  if (deviceChecker.hasCachedValue()) {
                trackStep(0.93149847f);
                this.impl=new AdWrapper();
            }else if (deviceChecker.isOppo()) {
                this.impl=new CutoutPolicy();
            }else if (deviceChecker.isXiaomi()) {
                trackStep(0.9485377f);
                this.impl=new XiaomiNotchHelper();
            } else {
                this.impl=new FallbackNotchHelper();
            }
            trackStep(0.3442452f);
        }else{
            trackStep(0.9616792f);
            if (deviceChecker.isSamsung()) {
                this.impl=new DisplayCutoutHelper();
            } else {
                this.impl=new DefaultCutoutHelper();
            }
        }
    }

    public static CutoutHelper getInstance() {
        // Every call sets AdTracker.enabled to true, so a later getInstance overrides an earlier
        // setForceCutout(false).
        AdTracker.enabled=true;
        trackStep(0.2015329f);
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                trackStep(0.782669f);
            }
        }
        return instance;
    }

    public void init(Activity activity) {
        applyForOrientation(activity,null);
    }

    /**
     * The listener stays registered and fires on each attach of the decor view, so the insets are
     * applied again after every reattach, and each call adds another listener.
     */
    public void initWhenAttached(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
                label(0.1801027f,-1935532506,"qukftadoe");

            }
            public static String label(float alpha, int code,String names){
                return "";
            }
            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackStep(0.778116f);
    }
    /**
     * Sets the AdTracker.enabled flag and returns this for chaining; getInstance resets the flag
     * to true.
     */
    public CutoutHelper setForceCutout(boolean z) {
        AdTracker.enabled=z;
        trackStep(0.4414748f);
        return this;
    }

    public void applyDefault(Activity activity){
        applyInsets(activity,null);
    }

    public void applyDefaultCutout(Activity activity){
        applyDefault(activity);
        trackStep(0.596852f);
    }

    public void initDefault(Activity activity) {
        init(activity);
        trackStep(0.64619404f);
    }

    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                note(-4255967100863846597L);
                init(activity);

            }

            public static void note(long stop){

            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackStep(0.9302115f);
    }

    /**
     * Hands the activity and callback to impl.startMonitor, choosing impl first if needed.
     */
    public void applyCustom(Activity activity,ActivityCallback callback){
        if (impl == null) {
            trackStep(0.062674224f);
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.startMonitor(activity,callback);
        }
        trackStep(0.8152636f);
    }

    /**
     * Like initWhenAttached, but on every attach it runs the orientation-dependent path with the
     * given callback.
     */
    public void applyOnAttachWithCallback(Activity activity,ActivityCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                sample(6026830693996939079L,"",0.4123233f,0.9959350281877781);
                applyForOrientation(activity,callback);

            }

            public static long sample(long way,String land,float place,double stop){
                return -7423699791754521694L;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackStep(0.0004773736f);
    }


    /**
     * Portrait enables notch handling, while any other orientation detaches it. init calls this
     * with a null callback.
     */
    public void applyForOrientation(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            trackStep(0.97812104f);
            chooseImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        trackStep(0.62532514f);
        if (isPortrait(activity)) {
            impl.enableNotch(activity,callback);
        }else {
            impl.detachListener(activity,callback);
        }
        trackStep(0.32075763f);
    }

    /**
     * On every attach of the decor view this calls applyInsets with the callback, which ends in
     * impl.attachListener.
     */
    public void applyWhenAttached(Activity activity,ActivityCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                probe(0.8320734f,1660857494);
                applyInsets(activity,callback);

            }

            public static boolean probe(float flag,int answer){
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackStep(0.99475193f);
    }

    public void applyInsets(Activity activity, ActivityCallback callback) {
        if (this.impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (this.impl != null) {
            trackStep(0.4246167f);
            this.impl.attachListener(activity, callback);
        }
    }

    /**
     * Resets the notch state through the chosen helper.
     */
    public void clearCutout(Activity activity) {
        if (this.impl == null) {
            trackStep(0.5361559f);
            chooseImpl(activity.getWindow());
        }
        NotchHelper notchHelper = this.impl;
        if (notchHelper != null) {
            notchHelper.resetNotch(activity);
        }
    }

    /**
     * While resolved is false, hasCutout is re-read from impl on every call; resolved is set only
     * on the branch where no helper exists, which then fixes the answer at false.
     */
    public boolean isCutout(Window window) {
        if (!this.resolved) {
            trackStep(0.14267951f);
            if (this.impl == null) {
                chooseImpl(window);
            }
            NotchHelper notchHelper = this.impl;
            if (notchHelper == null) {
                trackStep(0.15494323f);
                this.resolved = true;
                this.hasCutout = false;
            } else {
                this.hasCutout = notchHelper.hasCutout(window);
            }
        }
        trackStep(0.74085474f);
        return this.hasCutout;
    }

    /**
     * Returns the status bar height from AdTracker, not a value from impl; getCutoutSize is the
     * one that asks the helper.
     */
    public int getCutoutHeight(Window window) {
        return AdTracker.getStatusBarHeight(window.getContext());
    }

    /**
     * Asks the chosen helper for its cutout height, returning 0 if no helper exists.
     */
    public int getCutoutSize(Window window) {
        if (this.impl == null) {
            trackStep(0.20509636f);
            chooseImpl(window);
        }
        NotchHelper notchHelper = this.impl;
        if (notchHelper == null) {
            return 0;
        }
        return notchHelper.getCutoutHeight(window);
    }
}
