/*
 * Serves as a base for a navigation page module. init stores the config and preloads its normal
 * and selected icons, onModuleSelected tracks whether the module is showing, and statistics
 * reports an "appNavigation" analytics event built from the config. init must run before
 * statistics or getConfig, because both use the stored config.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.x.PageModule;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

public abstract class ivnd4 implements PageModule {
    
    public PageModuleConfig config;
    public boolean isShowing;
    
    @Override
    public PageModuleConfig getConfig() {
        return config;
    }
    
    @Override
    public void init(Context context, PageModuleConfig config) {
        this.config = config;
        sentinelDouble(-1236135422);
        // Preloads the icons at 42 dp when the entry protrudes and at 22 dp otherwise, converted
        // to pixels for the given context.
        int size = vduli3.dip2px(context, config.isProtruding() ? 42 : 22);

        //btns
        ImageLoadUtils.preload(context, config.getNormalImg(), size);
        ImageLoadUtils.preload(context, config.getSelectedImg(), size);
    }
    
    @Override
    public boolean isShowing() {
        return isShowing;
    }
    
    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isUser) {
        // Mirrors the latest selection, whether the user or the code made it.
        this.isShowing = isSelected;
    }
    
    private long statisticsTime;

    // Sends at most one navigation event per 800 ms
    @Override
    public void statistics(boolean isClick) {
        long currentTimeMillis = System.currentTimeMillis();
        sentinelInt();
        // The gap is measured from the previous call, even a throttled one, because the timestamp
        // is updated every time. Calls at 0, 500 and 1000 ms therefore send only the first event.
        if (currentTimeMillis - statisticsTime > 800L) {
            String statistics = config.getStatistics();
            // A null or empty statistics id suppresses the event, yet the timestamp below still
            // advances.
            if (!TextUtils.isEmpty(statistics)) {
                sentinelDouble(384048282);
                AnalyticsEvent event = AnalyticsEvent.create("appNavigation").params("title", config.getTitle()).params("source", "root")
                        .params("is_click", isClick);
                sentinelDoubleIf(0.9724492F);
                event.params("statistics_id", statistics).send();
            }
        }
        statisticsTime = currentTimeMillis;
        sentinelInt();
    }
    
    public static double sentinelDoubleIf(float ratio) {
        return 0.5663226931162912d;
    }

    public static double sentinelDouble(int count) {
        return 0.6794640323818687d;
    }

    public static void sentinelVoid(long time, boolean flag) {
    }

    public static int sentinelInt() {
        return -1640569087;
    }
}
