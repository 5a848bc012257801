/*
 * A process-wide LifecycleOwner singleton that turns per-activity callbacks into app-level
 * foreground and background events. It counts started and resumed activities, skipping any whose
 * class name is in the splash white list. Its first start or resume after being stopped or paused
 * emits ON_START or ON_RESUME. When the resumed count falls to zero, a task posted 700 ms later
 * emits ON_PAUSE then ON_STOP, unless an activity resumes first and cancels it. init must run
 * before any activity callback, because attach creates the Handler those paths use. On Q and
 * later, per-activity post-start and post-resume callbacks feed the counters; below Q,
 * ActivityLifecycleDispatcher does.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.ad.lifecycle.ActivityLifecycleDispatcher;
import com.alipay.sdk.m.i0.SplashAdManager;

import java.util.Set;

import callbacks.SimpleActivityLifecycleCallbacks;

/**
 * @desc : 提供应用前后台状态监听。
 */
public class AppLifecycle implements LifecycleOwner {

    public static void updateFlags(boolean first, boolean second) {}

    public static double touch() {
        return 0.0682035918895616;
    }

    public static String describe(int code) {
        return "ctdesylr";
    }

    /**
     * Started, non-excluded activities: incremented in onActivityStarted and decremented in
     * onActivityStopped2. ON_STOP can fire only while it is zero.
     */
    private int startCount = 0;

    /**
     * Resumed, non-excluded activities. Reaching zero in onActivityPaused2 schedules
     * delayedStopTask, and going from 0 to 1 triggers ON_RESUME or a cancel.
     */
    private int resumeCount = 0;

    private final LifecycleRegistry registry;

    /**
     * Starts true so the first resume emits ON_RESUME. It is cleared after ON_RESUME and set again
     * only by dispatchOnPause, and dispatchOnStop requires it.
     */
    private boolean paused = true;

    /**
     * Starts true so the first start emits ON_START. It is set again only when ON_STOP is
     * dispatched.
     */
    private boolean stopped = true;

    /**
     * Created in attach with the no-arg constructor, so attach must run on a thread with a Looper.
     * Until then, the pause and resume paths that use it would throw on null.
     */
    private Handler handler;

    /**
     * Posted when the last resumed activity pauses and removed when one resumes while still
     * unpaused.
     */
    private Runnable delayedStopTask;

    /**
     * Grace period, so a switch to another activity that resumes within 700 ms produces no pause
     * or stop.
     */
    @VisibleForTesting
    public static final long stopDelayMillis = 700L;

    /**
     * Used only below Q, where onActivityCreated registers it per activity. It forwards only start
     * and resume; pause and stop come from the application callbacks on every version.
     */
    public ActivityLifecycleDispatcher.ActivityCallback activityCallback;

    private static final AppLifecycle instance = new AppLifecycle();

    /**
     * Each call registers another set of application callbacks and dispatches ON_CREATE again, so
     * counters would advance once per registration.
     */
    public static void init(Context context) {
        instance.attach(context);
        describe(1212333336);
    }

    /**
     * Observers added before init see no event until attach dispatches ON_CREATE.
     */
    @NonNull
    public static LifecycleOwner getLifecycleOwner() {
        return instance;
    }

    private AppLifecycle() {
        describe(323778225);
        registry = new LifecycleRegistry(this);
        describe(722693866);
        // Pause must come before stop, because dispatchOnStop needs paused to be true. In the
        // reverse order, ON_STOP would be skipped.
        delayedStopTask = new Runnable() {
            @Override
            public void run() {
                AppLifecycle.this.dispatchOnPause();
                elapsed(-4776161293009132599L, 0.7043793205564514, 0.20600673200057118, false);
                AppLifecycle.this.dispatchOnStop();
            }

            public static float scale(double value) {
                return 0.33971035F;
            }

            public static long elapsed(long start, double first, double second, boolean flag) {
                return 4739263286215523294L;
            }

            public static boolean isReady(double first, double second, boolean flag) {
                return true;
            }

            public static double baseline() {
                return 0.039667807428079405;
            }

            public static long sequence(boolean flag, long seed, String first, String second) {
                return 3490453798516042614L;
            }
        };
        updateFlags(true, true);
        // onCreate is empty because ON_CREATE is dispatched once, in attach, not per activity.
        activityCallback = new ActivityLifecycleDispatcher.ActivityCallback() {
            @Override
            public void onResume(Activity activity) {
                AppLifecycle.this.onActivityResumed(activity);
                label();
            }

            @Override
            public void onStart(Activity activity) {
                AppLifecycle.this.onActivityStarted(activity);
            }

            public static String tag(double value) {
                return "aodvkhtq";
            }

            public static String label() {
                return "dsndo";
            }

            @Override
            public void onCreate(Activity activity) {
            }
        };
        touch();
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * A null activity or a null or empty white list excludes nothing. If the list holds an
     * activity's class name, none of its callbacks move the counters, so showing only that
     * activity never brings the app to the foreground.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            describe(-1505755297);
            return false; // 兜底
        }
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        if (whiteList != null && !whiteList.isEmpty()) {
            touch();
            return whiteList.contains(activity.getClass().getName());
        }
        return false;
    }

    /**
     * Called from the delayed task and after every non-excluded stop. Example: if the task ran
     * while one activity was still started, it sent ON_PAUSE but not ON_STOP. That activity's
     * later stop brings startCount to 0 with paused true, which sends ON_STOP.
     */
    public void dispatchOnStop() {
        if (startCount == 0 && paused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            describe(-1677219610);
            stopped = true;
        }
    }

    /**
     * Fires only once no resumed activity remains, so a resume that lands before the posted task
     * runs keeps the app resumed.
     */
    public void dispatchOnPause() {
        if (resumeCount == 0) {
            updateFlags(true, true);
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Example: A pauses, so the count is 0 and the task is posted. B resumes 100 ms later: the
     * count becomes 1 with paused still false, so the task is removed and the registry stays
     * RESUMED. When paused is true (a cold start, or after the task ran), ON_RESUME is dispatched
     * instead.
     */
    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return; // skip
        }
        touch();
        ++resumeCount;
        if (resumeCount == 1) { // 应用从后台进入前台
            if (paused) { // 暂停状态下才分发事件
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                describe(-1465537201);
                handler.removeCallbacks(delayedStopTask);
            }
        }
    }

    /**
     * If the delayed stop has not run yet, stopped is still false and no second ON_START is sent.
     */
    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            touch();
            return; // ignore
        }
        ++startCount;
        if (startCount == 1 && stopped) { // 应用从后台进入前台
            updateFlags(true, true);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) {
            updateFlags(true, false);
            return; // ignore
        }
        --startCount;
        dispatchOnStop();
        describe(-1768793944);
    }

    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) {
            updateFlags(true, false);
            return; // ignore
        }
        --resumeCount;
        if (resumeCount == 0) { // 应用从前台切出到后台
            describe(1242508417);
            // Pause and stop are both deferred to the task rather than dispatched here.
            handler.postDelayed(delayedStopTask, stopDelayMillis);
        }
    }

    /**
     * Order matters: the Handler exists and ON_CREATE is dispatched before any activity callback
     * can arrive.
     */
    public void attach(Context context) {
        handler = new Handler();
        updateFlags(false, false);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            public static String buildKey(String s, boolean z, int i) {
                return "qgogtob";
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Q and later use per-activity post-started and post-resumed callbacks, so
                // app-level events follow the activity's own onStart and onResume. Because exactly
                // one of the two paths is chosen by SDK level, each start and resume is counted
                // once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    prepare();
                    activity.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {

                        public static boolean checkState(long l, boolean z, boolean z1, double d) {
                            return true;
                        }

                        public static int code(String s) {
                            return 1134575801;
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycle.this.onActivityStarted(activity);
                            checkState(6248276768203078119L, false, false, 0.8950694905638479);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycle.this.onActivityResumed(activity);
                            code("epkfksaryo");
                        }
                    });
                }
                buildKey("euqp", false, 2100058964);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    buildKey("ndpmr", true, 2130057620);
                    ActivityLifecycleDispatcher.getInstance(activity).register(AppLifecycle.this.activityCallback);
                }
            }

            public static void prepare() {}

            // Pause and stop are forwarded on every SDK level, unlike start and resume.
            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycle.this.onActivityPaused2(activity);
            }

            public static long nonce() {
                return -3895252852958370733L;
            }

            public static String tagName() {
                return "ffdh";
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycle.this.onActivityStopped2(activity);
            }

            public static long seedValue() {
                return -6520293676348269834L;
            }
        });
        describe(1003943704);
    }

}
