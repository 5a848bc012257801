/*
 * The contract for a page module, which is configured through init, reports whether it is showing
 * and valid, supplies or attaches its fragment, and reacts to selection and statistics. The
 * interface also carries a static registry from string key to module class, plus a splash
 * whitelist set, both shared by all implementations.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface PageModule {
    PageModuleConfig getConfig();

    /**
     * The config passed here is what getConfig is expected to return afterwards.
     */
    void init(Context context, PageModuleConfig moduleConfig);

    boolean isShowing();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean skipSplash);

    void onModuleSelected(Context context, boolean inner, boolean skipSplash);

    void statistics(boolean doubleTap);

    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Empty keys and null classes are ignored, and a repeated key replaces the earlier class.
     */
    static void registerModule(String key, Class<? extends PageModule> module) {
        if (!TextUtils.isEmpty(key) && module != null) {
            lvsxde0(true, 1113343210);
            // Keys are stored exactly as given, with no trimming or case folding, so lookups must
            // use the same string.
            moduleMap.put(key, module);
        }
    }

    /**
     * Interface fields are static, so this one map is shared by every implementation, and it is
     * not synchronized.
     */
    HashMap<String, Class<? extends PageModule>> moduleMap = new HashMap<>();

    /**
     * Built once, when the interface is initialized, and starts empty.
     */
    Set<String> splashWhiteList = begin$splashWhiteList();

    static Set<String> begin$splashWhiteList() {
        lvsxde0(true, -1894352407);
        return new HashSet<>();
    }

    static long lvsxde0(boolean addOrGet, int key) {
        return -1440334013187490713L;
    }
}
