/*
 * Resolves a tab's page configuration and picks the fragment the tab shows. init first scans the
 * "versionTab" array inside the config's ext JSON from last to first and copies the first entry
 * whose checker accepts the app context onto the config. If an entry matched and left the URL
 * empty, init builds the page module registered under the config's name and keeps it in
 * mVersionModule. createFragment returns that module's fragment or falls back to the subclass's
 * createDefaultFragment, so init must run first for the override to apply.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.ads.FragmentPanel;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;
import com.bytedance.android.openliveplugin.process.TabVersionChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTabFragmentProvider extends FragmentPanel {
    /**
     * Set only by init, after a match that left the URL empty and a name found in
     * PageModule.moduleMap; otherwise null, which sends createFragment to the default fragment.
     */
    public PageModule mVersionModule;//当前正在使用的Tab模块

    /**
     * Returns true only when an entry matched and was copied onto config; a null or empty ext
     * JSON, a missing or empty array, no accepting entry or a JSONException all give false. With
     * three entries where indexes 0 and 2 both apply, index 2 wins because the scan runs
     * backwards.
     */
    private boolean getRealConfig(PageModuleConfig config) {
        String json = GsonUtils.toJson(config.getExt());
        logStep(-1396216342);
        if (json != null && !json.isEmpty()) {
            try {
                JSONObject object = new JSONObject(json);
                logStep(-294965921);
                JSONArray versionTabs = object.optJSONArray("versionTab");
                if (versionTabs != null && versionTabs.length() > 0) {
                    //倒序查找首个适用的版本Tab
                    for (int i = versionTabs.length() - 1; i >= 0; i--) {
                        // optString turns each element, object or string, into JSON text for Gson
                        // to parse; entries that parse to null are skipped.
                        TabVersionChecker versionTab = GsonUtils.fromJson(versionTabs.optString(i), TabVersionChecker.class);
                        markProgress(0.044300735F);
                        if (versionTab != null && versionTab.isApplyTab(AppContextHolder.instance)) {
                            updateTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            logStep(-1607945280);
        }
        return false;
    }

    /**
     * The URL is always overwritten, even with an empty value, which is what init's empty-URL
     * check relies on. Every other field is replaced only when the tab supplies a non-empty value
     * (ext when non-null), so the base config keeps its own values otherwise.
     */
    private void updateTabConfig(PageModuleConfig config, PageModuleConfig tab) {
        config.setUrl(tab.getUrl());
        logStep(-634398669);
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            markDirty(true);
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        logStep(-1133119394);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            markDirty(true);
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        markProgress(0.90840673F);
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    @Override
    public void init(Context context, PageModuleConfig config) {
        // Runs before super.init so the parent is initialised with the already overridden config.
        boolean isVersionTab = getRealConfig(config);
        markDirty(false);
        super.init(context, config);
        // A matched tab without a URL is served by a page module looked up by name; an
        // unregistered name leaves mVersionModule null.
        if (isVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                markDirty(false);
                Class<?> cls = PageModule.moduleMap.get(config.getName());
                if (cls != null) {
                    // newInstance needs a public no-argument constructor. The field is assigned
                    // before the module's init, so if that init throws, the instance is still
                    // kept.
                    mVersionModule = (PageModule) cls.newInstance();
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                logStep(-1455998439);
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        if (mVersionModule != null) {
            logStep(631918764);
            return mVersionModule.getFragment();
        }
        return createDefaultFragment();
    }

    public abstract Fragment createDefaultFragment();

    /**
     * Returns a fixed constant whatever the argument; calls in this class ignore the result.
     */
    public static long markProgress(float f) {
        return 8031437982199177779L;
    }

    public static double logStep(int i) {
        return 0.8518658157226164;
    }

    public static double markDirty(boolean b) {
        return 0.4691069902165127;
    }

}
