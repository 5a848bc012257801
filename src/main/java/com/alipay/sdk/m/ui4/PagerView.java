/*
 * Hosts a bottom tab bar inflated from a layout and forwards tab queries and selection to it. Tabs
 * come from the ModuleManager singleton: loadTabs asks it to init its modules and hands the
 * resulting list to the tab bar. The position and lookup methods read whatever the tab bar was
 * last given.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.TabLayout2;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.x.PageModule;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import java.util.List;

import app.route.ModuleManager;

public class PagerView extends RelativeLayout {
    private final TabLayout2 bottomTabView;

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    private final ModuleManager dataManager;


    public PageModule findTabItem(String tabName) {
        return bottomTabView.findTabByName(tabName);
    }

    public int getTabPosition(String tabName) {
        PageModule findTab = bottomTabView.findTabByName(tabName);

        // Returns the tmpPos stored in the tab's config rather than a searched index; -1 when no
        // tab has that name or the tab has no config.
        if (findTab != null && findTab.getConfig() != null) {
            return findTab.getConfig().getTmpPos();
        }

        return -1;
    }

    public int indexOfUrl(String url) {
        // Returns the first tab whose config url ends with the given url, so a short suffix can
        // match several tabs and the lowest index wins. Empty input or no match gives -1, and tabs
        // with an empty url are skipped.
        if (TextUtils.isEmpty(url)) return -1;
        for (int i = 0, count = getPageSize(); i < count; i++) {
            PageModuleConfig module = getTabItem(i).getConfig();
            if (!TextUtils.isEmpty(module.getUrl())) {
                if (module.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public PageModule getTabItem(int i) {
        return bottomTabView.getTab(i);
    }
    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dataManager = ModuleManager.getInstance();
        LayoutInflater
                .from(context)
                .inflate(ResourceIds.layout.qfq_pager, this);
        // Inflating with this view as root attaches the layout first, so bottom_tab_view can be
        // found right after.
        bottomTabView = findViewById(ResourceIds.id.bottom_tab_view);
    }

    public void loadTabs(Context context) {
        dataManager.initModules(context);
        List<PageModule> modules = dataManager.getModules();
        // With no modules or a single one, the bar is hidden and the container padding is cleared,
        // yet setData still runs with the same list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(ResourceIds.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(dataManager.getModules());
    }
}
