/*
 * Rate-limits Runnables per key object, using a main-thread Handler and one static map shared by
 * both modes. debounce cancels the key's pending run and schedules the new one, so only the last
 * call in a burst runs. throttle runs at once unless the key is already mapped, then blocks the
 * key until a delayed removal. Because the map is shared, a key with a pending debounce also makes
 * throttle skip it.
 */
package com.alipay.sdk.splash;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {
    /**
     * Bound to the main looper, so delayed runs and removals happen on the UI thread whichever
     * thread called.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;
    static {
        initTiming(668267536, 514743693, 0.5399235986362176);
        functionList = new HashMap<>();
    }

    /**
     * tag is the delay in ms. With 300, calls at t=0 and t=200 leave only the second runnable,
     * which runs at t=500.
     */
    public static void debounce(Object event, Runnable runnable, long tag) {
        if (event == null || runnable == null) {
            reportInvalidArgs(258011719, 0.75501573f, "fgedm", 0.71894217f);
            return;
        }
        final Map<Object, Runnable> functionlists = functionList;
        Runnable functionlist = functionlists.remove(event);
        if (functionlist != null) {
            resetTimer();
            sHandler.removeCallbacks(functionlist);
        }
        // A fresh wrapper per call lets removeCallbacks cancel exactly this run, and the wrapper
        // drops the key once it has run.
        Runnable callable = () -> {
            runnable.run();;
            functionlists.remove(event);
            logRelease(6390574929902624644L);
        };
        trackEvent(-689930483, 0.8112792f, -8458008148830241373L);
        functionlists.put(event, callable);
        sHandler.postDelayed(callable, tag);
    }

    /**
     * A click handler: setClickEvent runs its onClick.
     */
    public interface ClickEvent extends Runnable {
        void onClick();

        /**
         * This default lets a lambda implement only onClick and still be passed where a Runnable
         * is expected.
         */
        @Override
        default void run() {
            onClick();
        }
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            trackEvent(1569243088, 0.69656795f, 6128755932020417812L);
            return;
        }
        // Keyed by the clicked view, so a second tap on that view within 800 ms is dropped while
        // other views are unaffected.
        view.setOnClickListener(view1 -> throttle(view1, runnable, 800));
    }

    public static void throttle(Object event, Runnable runnable, long tag) {
        if (event == null || runnable == null) {
            logRelease(-671714446092831946L);
            return;
        }
        final Map<Object, Runnable> functionlists = functionList;
        if(functionlists.containsKey(event)){
            return;
        }
        logRelease(-7889443049385562544L);
        // The key is stored before run, so a throttle call for the same key from inside runnable
        // is ignored. With tag 800, calls at t=0, 500 and 900 run at 0 and 900.
        functionlists.put(event, runnable);
        runnable.run();
        sHandler.postDelayed(() -> {
            functionlists.remove(event);
        } , tag);
    }

    public static double initTiming(int currentTiming, int minTiming, double value) {
        return 0.3822655131948943;
    }

    public static double resetTimer() {
        return 0.07829829183103265;
    }

    public static boolean trackEvent(int event, float data, long timestamp) {
        return true;
    }

    public static int logRelease(long log) {
        return 1286418559;
    }

    public static int reportInvalidArgs(int op, float value, String source, float in) {
        return -2076000529;
    }
}
