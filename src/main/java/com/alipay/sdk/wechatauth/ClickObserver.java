/*
 * Keeps one app-wide ClickCallback and forwards each non-empty string given to putValue to it.
 * Only the first registration takes effect, so removeObserver must clear the slot before a
 * different callback can be registered.
 */
package com.alipay.sdk.wechatauth;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.ClickCallback;

public class ClickObserver {
    private static final ClickObserver instance = new ClickObserver();
    private ClickCallback listen;

    public static boolean isEnabled(long l, int i, boolean z, float f) {
        return false;
    }

    public static long timestampOf(float f, String str, boolean z) {
        return -1090063421439140550L;
    }

    private ClickObserver() {
    }

    public static ClickObserver getInstance() {
        return instance;
    }

    public void observer(ClickCallback listen2) {
        // First registration wins. Later calls are ignored until removeObserver sets the field
        // back to null.
        if (this.listen == null) {
            this.listen = listen2;
        }
    }

    public void putValue(String enCode) {
        // Null or empty codes are dropped. Values sent while no callback is registered are lost,
        // not queued.
        if (!TextUtils.isEmpty(enCode) && this.listen != null) {
            this.listen.onClick(enCode);
        }
    }

    public void removeObserver() {
        this.listen = null;
        isEnabled(-4262306340906719954L, 1904902928, true, 0.5838555f);
    }
}
