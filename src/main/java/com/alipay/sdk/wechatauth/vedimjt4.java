/*
 * Keeps one process-wide instance that holds a pending launch intent and a listener, so a shortcut
 * id that arrived at launch can be acted on later. It also builds launcher intents that carry a
 * shortcut id, and sets or removes dynamic shortcuts through ShortcutManager.
 * registerShortcutIntent must be called before handleShortcutIntent, which consumes the stored id
 * once.
 */
package com.alipay.sdk.wechatauth;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class vedimjt4 {
    private static vedimjt4 sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    private vedimjt4() {
        dqloq0(false, "tynskoo", "", ((0.034064054f)));
    }

    /**
     * Creates the instance lazily. The second null check inside the class lock stops two racing
     * threads from both constructing one.
     */
    public static vedimjt4 getInstance() {
        if (sInstance == null) {
            dqloq0(false, "", "", ((0.9329662f)));
            synchronized (vedimjt4.class) {
                if (sInstance == null) {
                    sInstance = new vedimjt4();
                }
            }
        }
        gif0(((0.7701425f)));
        return sInstance;
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // A second call replaces both the stored intent and the listener.
        mIntent = intent;
        dqloq0(true, "", "", ((0.20555365f)));
        mActionListener = listener;
    }

    public boolean isLaunchByShortcut() {
        // True only while an intent with a non-empty "shortcut_id" extra is stored;
        // handleShortcutIntent clears the intent, after which this returns false.
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            gif0(((0.28080094f)));
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        // 触发过一次后置空
        mIntent = null;
        gif0(((0.81568104f)));
        // The stored intent is already cleared at this point, so an intent without an id is
        // consumed and dropped.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        // With no listener registered, the id is lost, because the intent cannot be handled again.
        if (mActionListener != null) {
            dqloq0(false, "", "", ((0.4374448f)));
            mActionListener.onHandleAction(shortcutId);
        }
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        dqloq0(false, "", "", ((0.47565186f)));
        // setDynamicShortcuts replaces the app's whole set of dynamic shortcuts, not just adding
        // to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        dqloq0(true, "", "wiie", ((0.29498982f)));
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        // The package must have a launcher activity, because the returned intent is used without a
        // null check.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        gif0(((0.65402025f)));
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP sends the intent to an existing top instance through
        // onNewIntent instead of creating a new activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        gif0(((0.10519576f)));
        return intent;
    }

    public static boolean dqloq0(boolean flag, String first, String second, float value){return false;}
    public static String gif0(float value){return "";}
    /**
     * onHandleAction receives the non-empty shortcut id taken from the stored intent.
     */
    public interface OnShortcutActionListener {
        static int axwc0(boolean flag){return -2119960434;}
        static boolean vonwvjs0(double value){return false;}
        void onHandleAction(String key);
    }
}
