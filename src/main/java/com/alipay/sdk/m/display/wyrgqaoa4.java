/*
 * An activity that shows a sorted two-column grid of ChipProduct entries passed in by open, and
 * after a delay loads a splash ad into fl_ad_container. onCreate builds the views and binds the
 * close button, then starts two independent loads. The ad config schedules loadSplash on mHandler,
 * and ListLoader sorts the chips and fills mChipAdapter. Any ending ad event hides the container
 * and its background. onDestroy clears mHandler's pending posts and nulls it, so a config that
 * arrives late schedules nothing, and finish fires the registered chips listener once.
 */
package com.alipay.sdk.m.display;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.yrqlghoft2;
import vch.qqf.image.R;
import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.ads.wgmvxcnb5;
import com.bytedance.ads.convert.contentprovider.ChipProduct;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.util.ArrayList;
import java.util.Comparator;

import ads.ui.SplashAd;

import statusbar.StatusBarUtils;
import util.ListLoader;

import app.network.AdSdk;

import com.alipay.sdk.m.ad.AdManager;

public class wyrgqaoa4 extends yxcsmld1 {
    /**
     * The ad code sent in loadSplash's AdSlotRequest.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private wgmvxcnb5 mChipAdapter;
    private FrameLayout mFlAdContainer;
    /**
     * Bound to the main looper so the delayed loadSplash runs on the UI thread; onDestroy nulls it
     * and scheduleSplash checks for that.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private View mViewAdVg;

    /**
     * Returns without starting anything if context is null, showRiskTip returns true, or list is
     * null. Context is checked first because showRiskTip receives it.
     */
    public static void open(Context context, ArrayList<ChipProduct> list) {
        if (context == null) {
            return;
        }
        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }
        if (list == null) {
            return;
        }
        Intent intent = new Intent(context, wyrgqaoa4.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The key must match the one loadChips reads back.
        intent.putExtra("PRODUCT_CHIPS", list);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarStyle(this, true, "", false);
        setContentView(R.layout.activity_chips_result_splash);
        // initView must come first because the callbacks started by initData use mChipAdapter,
        // mFlAdContainer and mViewAdVg.
        initView();
        initListener();
        initData();
        AnalyticsEvent.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is called after super.finish and then cleared, so a repeated finish does
        // not notify twice; with no listener nothing happens.
        if (yrqlghoft2.getChipsListener() != null) {
            yrqlghoft2.getChipsListener().onGetChips();
            yrqlghoft2.setChipsListener(null);
        }
    }

    private void initView() {
        this.mFlAdContainer = findViewById(R.id.fl_ad_container);
        this.mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        this.mChipAdapter = new wgmvxcnb5(this, null);
        // Two columns; the decoration's first argument matches that span count of 2.
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(this.mChipAdapter);
    }

    private void initData() {
        // Nothing orders the ad config callback against the chip load; either may finish first.
        AdManager.getAdConfig(adSetting -> scheduleSplash(adSetting));
        ListLoader.load(() -> loadChips(), chips -> showChips(chips));
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private ArrayList<ChipProduct> loadChips() {
        // Reads the list that open stored, so this method needs that extra to be present.
        ArrayList<ChipProduct> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // The parameters are named in swapped order, which makes the sort descending by chips
        // length, then by price. For "ab" against "abc", 3 - 2 = 1 places "abc" first.
        chips.sort(new Comparator<ChipProduct>() {
            @Override
            public int compare(ChipProduct o2, ChipProduct o1) {
                int length = o1.chips.length() - o2.chips.length();
                // The cast truncates a price gap below 1 to 0. For prices 9.5 and 9.0, (int) 0.5
                // is 0, so the two count as equal and keep their relative order.
                return length == 0 ? (int) (o1.price - o2.price) : length;
            }
        });
        return chips;
    }

    private void showChips(ArrayList<ChipProduct> chips) {
        this.mChipAdapter.fillDatas(chips, true);
    }

    private void loadSplash() {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        // The requested height is the screen height plus the status bar height, for a slot that
        // covers the status bar too.
        int height = vduli3.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        AdSlotRequest adConfig = builder.adCode(this.SPLASH_CODE).adViewAcceptedSize(vduli3.getScreenWidth(this), height).build();
        SplashAd splashAd = AdSdk.getConfig().createSplashAd(adConfig, this);
        // Without a splash ad the ad views are hidden at once, so the chip grid shows.
        if (splashAd == null) {
            dismissAdView();
            return;
        }
        // Timeout, skip, error and close all end in dismissAdView. A shown ad reveals the
        // background view, and a click changes nothing.
        splashAd.loadAd(this.mFlAdContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onTimeout() {
                wyrgqaoa4.this.dismissAdView();
            }

            @Override
            public void onSkip() {
                wyrgqaoa4.this.dismissAdView();
            }

            @Override
            public void onError(int errCode, String msg) {
                wyrgqaoa4.this.dismissAdView();
            }

            @Override
            public void onAdShow(String source, String adName) {
                wyrgqaoa4.this.mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                wyrgqaoa4.this.dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        // Hides both the background and the container; nothing here shows the container again.
        this.mViewAdVg.setVisibility(View.GONE);
        this.mFlAdContainer.setVisibility(View.GONE);
    }

    // Back presses are ignored; the page is closed through iv_finish.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing callbacks cancels a loadSplash still waiting on its delay. Setting the handler
        // to null makes later scheduleSplash calls return early.
        if (this.mHandler != null) {
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }

    private void scheduleSplash(rved3 adSetting) {
        if (this.mHandler == null) {
            return;
        }
        // The delay is in milliseconds: a delay time of 2 gives 2 * 1000L = 2000 ms, and a null
        // config falls back to 3000 ms. Multiplying by 1000L does the arithmetic in long.
        this.mHandler.postDelayed(() -> loadSplash(), adSetting != null ? adSetting.getRewardSplashDelayTime() * 1000L : 3000L);
    }
}
