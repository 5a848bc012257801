package com.alipay.sdk.m.misc;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 此类提供防抖与节流两种常见操作的实现方式
 */

public class ClickUtils2 {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap is used without locking, so every call must come from the main thread.
     * debounce and throttle share this map, so never use the same key for both.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 通用方法
     * 防抖 debounce，执行最后一次触发
     *
     * @param action   用于去重
     * @param runnable 回调
     * @param delay    间隔（毫秒）
     */
    public static void debounce(Object action, Runnable runnable, long delay) {
        if (action == null || runnable == null) {
            return;
        }

        // Each call cancels the pending run. For example, with a 500 ms delay, calls at 0 and 300
        // ms give one run at 800 ms.
        Runnable funcCallback = functionList.remove(action);

        // 取消之前的一个函数回调
        if (funcCallback != null) {
            sHandler.removeCallbacks(funcCallback);
        }

        // 执行后从集合中移除
        Runnable func = () -> {
            runnable.run();
            functionList.remove(action);
        };

        // 把下一个回调方法保存到集合中
        functionList.put(action, func);

        // 自定义延迟回调
        sHandler.postDelayed(func, delay);
    }

    /**
     * 设置防抖动点击事件
     *
     * @param view      控件
     * @param clickable 回调
     */
    public static void setClickEvent(View view, Runnable clickable) {
        if (view == null || clickable == null) {
            return;
        }
        // The view itself is the key, so each view has its own 800 ms window.
        view.setOnClickListener((view1) -> throttle(view1, clickable, 800));
    }

    /**
     * 通用方法
     * 节流 throttle，执行第一次触发，之后 delay 毫秒内的触发被丢弃
     *
     * @param action   用于去重
     * @param runnable 回调
     * @param delay    间隔（毫秒）
     */
    public static void throttle(Object action, Runnable runnable, long delay) {
        if (action == null || runnable == null) {
            return;
        }
        // 防抖动
        if (functionList.containsKey(action)) {
            return;
        }
        functionList.put(action, runnable);
        // The first call runs at once. For example, with 800 ms, taps at 0 and 500 ms run once,
        // and a tap at 900 ms runs again.
        runnable.run();
        sHandler.postDelayed(() -> functionList.remove(action), delay);
    }
}
