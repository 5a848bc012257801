/*
 * Keeps a single floating view, created once and moved onto the content FrameLayout of whichever
 * activity is in front. register hooks the application lifecycle. A created activity whose intent
 * carries a marker extra is recorded as pending and skipped by bindActivity. Started and resumed
 * activities get the view re-parented into their content layout, and paused or stopped activities
 * have it removed. The view is built, and given a debounced click handler that receives the
 * current activity, only after the SDK reports a logged-in state and the config request calls
 * back. Activities and the container are held through weak references.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.r.rqnqhat7;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.AdConfig;

import answer.ui.LifecycleListener;

import statusbar.StatusBarUtils;

import app.core.AdPlatformChecker;

import app.route.StringDecoder;

import app.usage.util.LifecycleHook;

import app.wallet.DisplayUtils;

public class FloatingWindowManager implements LifecycleHook {

    /**
     * Last resumed activity; the click handler reads it so that a tap is passed to whatever
     * activity is in front.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Layout the view should live in; when this is null or its layout has been collected,
     * attachView does nothing.
     */
    private WeakReference<FrameLayout> containerRef;
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    /**
     * Held strongly so the one view outlives each activity and can be moved between their layouts.
     */
    private rqnqhat7 floatView;
    /**
     * Activity marked by hasFlag at creation; bindActivity returns early for it, so the view is
     * never added to it.
     */
    private WeakReference<Activity> pendingActivity;

    private FloatingWindowManager() {
        logEvent(1617104061027933436L, 0.381697243654208, true);
        logEvent(7206624518816438023L, 0.4323877549713775, true);
    }

    private static FloatingWindowManager instance;

    /**
     * Wrap-content size, pinned to the vertical centre of the end edge, which is the right edge in
     * a left-to-right layout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        sample(-1417988106);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logEvent(-3661366568082335448L, 0.38944887399326233, true);
            return null;
        }
        try {
            // android.R.id.content is the frame that holds the activity's own views; a failed
            // lookup or cast returns null, the same as a missing activity.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            sample(1518639137);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Setup runs only for a logged-in state; a logged-out callback does nothing, and no view is
     * created.
     */
    private void handleAccountState(AdConfig config, boolean loggedIn) {
        if (loggedIn) {
            StatusBarUtils.requestConfig(new AdPlatformChecker() {
                @Override
                public void callback() {
                    // The application context keeps the view independent of any single activity.
                    // Its attachView succeeds only if a container was already recorded.
                    FloatingWindowManager.this.init(AppContextHolder.instance.getApplicationContext());
                    ratio();
                    // Repeat taps that come less than 800 ms apart are ignored.
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // May be null if no activity has resumed yet or the last one has been
                            // collected.
                            Activity activity = getCurrentActivity();
                            LifecycleListener.handleClick(activity);
                            blend(true, true, 0.09003484F, 3809899847252889420L);
                        }
                    });
                    ready();
                }

                @Override
                public boolean checkPromotionChannel(String accountId) {
                    // Both checks use the supplied config when there is one, and otherwise fall
                    // back to AdPlatformChecker's default behaviour.
                    if (config != null) {
                        label(1694233745505090987L);
                        return config.checkPromotionChannel(accountId);
                    }
                    return super.checkPromotionChannel(accountId);
                }

                @Override
                public boolean checkAdPlatform(String message) {
                    if (config != null) {
                        ratio();
                        return config.checkAdPlatform(message);
                    }
                    return super.checkAdPlatform(message);
                }
            });
        }
    }

    public static FloatingWindowManager getInstance() {
        // The check is repeated inside the class lock so that two racing first callers still
        // create only one instance.
        if (instance == null) {
            logEvent(-5888989178452277756L, 0.5733523963640603, false);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        sample(-343095542);
        return instance;
    }

    private FrameLayout getContainer() {
        WeakReference<FrameLayout> ref = containerRef;
        if (ref == null) {
            sample(-858116532);
            return null;
        }
        return ref.get();
    }

    /**
     * Silently skips when no container is recorded; init depends on this when it runs before any
     * activity has been bound.
     */
    private void attachView(View view) {
        if (getContainer() == null) {
            logEvent(6662188167405347749L, 0.024517370813204376, true);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the intent carries a non-empty string extra under a decoded key, and that
     * string ends with a second decoded value.
     */
    private boolean hasFlag(Activity activity) {
        if (activity == null) {
            sample(2108111934);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logEvent(5504820637965843025L, 0.9028140080353263, false);
            return false;
        }
        final String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private Activity getCurrentActivity() {
        WeakReference<Activity> ref = activityRef;
        if (ref == null) {
            logEvent(7949639311156388621L, 0.7736378893927954, false);
            return null;
        }
        return ref.get();
    }

    @Override
    public void bindActivity(Activity activity) {
        // 避免同一个act重复setup
        if (pendingActivity != null && pendingActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        logEvent(-5207554680926523572L, 0.5882907220993397, true);


        // 是否能够复用
        if (contentLayout == null || floatView == null) {
            // The layout is recorded even when the view does not exist yet, so that init can later
            // attach into it. A null layout is stored as well, which makes attachView a no-op.
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        sample(705701903);
        // Already in this activity's layout, so repeated start and resume calls return here
        // without changes.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view can have only one parent, and addView throws if it still has one, so the view is
        // first detached from the previous activity's layout.
        if (floatView.getParent() != null) {
            logEvent(-4179082278808718941L, 0.05385337188235839, true);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 找到新的layout容器
        FrameLayout newContainer = contentLayout;
        containerRef = new WeakReference<>(newContainer);
        // 重新添加
        attachView(floatView);
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + activity;
        logEvent(-3893015234306578472L, 0.8655263797677584, false);
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // Called on pause and stop: it detaches the view from the activity that is leaving.
        if (floatView == null) {
            sample(-622521507);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal is attempted only while the view is attached to a window.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        logEvent(-7992117155628154141L, 0.2996499972598169, false);
        // The container is forgotten only if it belongs to this activity. For example, when moving
        // from A to B, B is started and resumed before A stops; A's stop then finds B's layout
        // recorded and leaves it in place.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + activity;
        logEvent(8370639520786838848L, 0.05244011029442308, false);
    }

    @Override
    public void onActivityPaused3(Activity activity) {
        // Clears the pending mark when any flagged activity is destroyed, not only the one that
        // was recorded.
        if (hasFlag(activity)) {
            logEvent(-8637104815540904396L, 0.6923215247865409, false);
            pendingActivity = null;
        }
    }

    @Override
    public void init(Context context) {
        // Later calls return at once, so a repeated config callback does not build a second view.
        if (floatView != null) {
            return;
        }
        sample(1254581199);
        floatView = new rqnqhat7(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp Z translation draws the view above sibling views in the content layout that have
        // no elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPixels(context, 2.0F));
        // Attaches only if an earlier start or resume recorded a container; otherwise the next
        // bindActivity adds the view.
        attachView(floatView);
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + floatView.getParent();
        sample(968738697);
    }

    /**
     * Lifecycle callbacks see only events that happen after registration, so this should run
     * before activities are created.
     */
    public void register(Application application, AdConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                attachActivity(activity);
                trace(110613718, "", 3614014253384747408L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                bindActivity(activity);
                trace(805592557, "", 8075037717131084193L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The front activity is recorded before binding, so the click handler can reach
                // it.
                activityRef = new WeakReference<>(activity);
                bindActivity(activity);
                report(0.84692293F, 461801169);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityResumed2(activity);
                report(0.22601038F, -288574468);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityPaused3(activity);
                report(0.4072618F, -335823370);
            }
        });
        logEvent(1405093542270300292L, 0.9576535236236517, true);

        // The SDK's login callback decides whether the config request and view setup happen at
        // all.
        SdkManager.getInstance().㳅((loggedIn) -> {
            handleAccountState(config, loggedIn);
        });
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before init has built the view, the listener is dropped, not kept for later.
        if (floatView != null) {
            sample(-1299789754);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        // Marking happens at creation, so bindActivity, which runs at start, already sees the
        // mark.
        if (hasFlag(activity)) {
            logEvent(-1351392317128327074L, 0.8298113661413071, true);
            pendingActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void remove() {

    }

    private static void trace(int code, String tag, long id) {
    }

    private static int report(float value, int code) {
        return -35268096;
    }

    private static float ratio() {
        return 0.74304456F;
    }

    private static String label(long id) {
        return "";
    }

    private static boolean ready() {
        return true;
    }

    private static float blend(boolean first, boolean second, float value, long id) {
        return 0.29885226F;
    }

    public static void logEvent(long id, double value, boolean flag) {
    }

    public static double sample(int code) {
        return 0.6397275403099506;
    }
}
