/*
 * Shows a banner ad that refreshes on a timer inside a RelativeLayout sized from layout XML.
 * refresh() enforces the minimum gap since the last load, waits for the first layout to size and
 * create the ad, then calls loadAd(). loadAd() loads into this view and schedules the next refresh
 * on a main-thread handler. A lifecycle observer on the hosting FragmentActivity restarts the
 * cycle on resume and cancels it on pause. Window attach and detach add and remove that observer.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import app.ads.PageTemplateManager;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import app.network.AdSdk;

/**
 * banner 广告视图，可以通过 xml 定义他的宽和高
 */
public class BannerAdView extends RelativeLayout {
    /**
     * 刷新间隔，默认 30 秒
     */
    private long interval;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        // Interval is in milliseconds; without the attribute it defaults to 30000, so the banner
        // refreshes every 30 seconds.
        interval = a.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = a.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // With auto-load on, refresh runs inside the constructor; the view has no size yet, so ad
        // creation waits for the global layout pass.
        if (autoLoadAd) {
            refresh();
        }
    }

    private final String adCode;

    private PageTemplateManager ad;
    private final Handler handler;
    private BannerAdView.Callback2 callback;
    /**
     * uptimeMillis of the last load; 0 means nothing has loaded since construction or stop(),
     * which lets refresh() load at once.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;

    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before loading, so the wait check in refresh() counts from this request even
        // when the load fails.
        lastShowTime = SystemClock.uptimeMillis();
        // The same ad object is reused across loads, so its previous ad is destroyed before each
        // new load.
        ad.destroy();
        // 展示
        ad.loadAd(this, new PageTemplateManager.LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // 要展示的广告没加载到
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdLoaded() {
                // Loaded but not yet shown still reports false; only onAdShow reports true.
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // Clearing every pending message first keeps a single refresh scheduled. After interval ms
        // the elapsed time equals interval, so that refresh passes the wait check and loads.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * 停止
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refresh() skip the wait and load immediately.
        lastShowTime = 0;
    }


    /**
     * 刷新广告
     */
    public void refresh() {
        long currentTime = SystemClock.uptimeMillis();
        // Too soon since the last load, so reschedule for the remaining time. For example,
        // interval 30000, last load at 100000 and now 110000 give a 20000 ms wait.
        if (lastShowTime != 0 && currentTime - lastShowTime < interval) {
            // 展示的间隔小于某个值，则等待后重新展示
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - currentTime + lastShowTime);
            return;
        }
        Context context = this.getContext();
        // Only a live FragmentActivity host is served, since ad creation and the lifecycle
        // observer both need one; other contexts do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (ad == null) {
                    // 广告的宽和高
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed at once so the ad is created on the first layout only,
                                // when getMeasuredHeight() yields the height set in XML.
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                                AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                                        .adCode(adCode)
                                        .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                        .userId(StatusBarUtils.getUserId());
                                AdSlotRequest adRequest = builder.build();
                                ad = AdSdk.getConfig().createAd(adRequest, (FragmentActivity) activity);
                                // Registered once per view. Later resumes call refresh(), which
                                // applies its own rate limit, and pauses drop pending refreshes.
                                if (lifecycleObserver == null) {
                                    lifecycleObserver = (source, event) -> {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            refresh();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    };
                                    ((FragmentActivity) activity).getLifecycle().addObserver(lifecycleObserver);
                                }
                                loadAd();
                            }
                        });
                } else {
                    loadAd();
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: the observer comes back, and a resumed activity refreshes at once.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        // The ad field is not cleared here, so a refresh after reattaching reuses it through
        // loadAd() without another layout pass.
        if (ad != null) {
            ad.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * 视图是否展示
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }

    /**
     * 设置间隔并刷新
     */
    public void setInterval(long interval) {
        // The new interval applies to the next wait check, so refresh() may reschedule for the
        // remainder rather than load now.
        this.interval = interval;
        refresh();
    }
}
