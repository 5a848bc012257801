/*
 * Hosts a single ad inside a popup layout whose close control appears only after a countdown. The
 * four-argument constructor runs in a fixed order: loadAd builds the AdSlotRequest sized to the
 * screen and resolves the ad slot and channel style, initView inflates the layout and wires the
 * close button, and layoutAdContainer creates the provider, loads the ad and sets the container
 * width. If the ad code is blank, no slot resolves or no provider is created, the view removes
 * itself from its parent when it has one. The close countdown starts after loading and restarts
 * when the ad is shown.
 */
package com.alipay.sdk.m.reward4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ResolvedAdSlot;

import com.alipay.sdk.m.helper.AppResourcesA;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import app.device.DensityUtils;
import app.device.DeviceHelper;

import utils.AdProviderFactory;

import app.route.AdProvider;
import app.route.StringDecoder;

import ads.select.AdSourceResolver;

public class RewardPopAdView extends FrameLayout {

    private AdProvider adView;

    private String adCode;

    private AdSlotRequest adRequest;

    /**
     * Set to vertical by the two-argument constructor; updateAdSize overwrites it from the current
     * screen orientation.
     */
    private int orientation;

    private ResolvedAdSlot adInfo;

    private Context context;

    private boolean hasCloseButton;

    private RelativeLayout rootLayout;

    private RelativeLayout containerLayout;

    private RelativeLayout closeLayout;

    private ImageView closeIcon;

    private TextView countText;

    /**
     * adShown is set by onAdShow and read by removeIfNotShown; adClicked is set by onAdClicked and
     * lets one close click remove the view.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    // whether the close button has already been clicked once
    private boolean closePending = false;

    /**
     * Stays 0 unless loadAd resolves both an ad id and a channel; 0 makes a single close click
     * remove the view.
     */
    private int channelType;

    private int adWidth;

    private CountDownTimer countDownTimer;

    public RewardPopAdView(Context context, AttributeSet attrs, String adCode, boolean hasCloseButton) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must come before initView, because applyTheme reads the hasCloseButton it stores.
        // It must also come before layoutAdContainer, which needs adInfo, adRequest and adWidth.
        loadAd(adCode, hasCloseButton);
        initView();
        layoutAdContainer();
    }

    public RewardPopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(AppResourcesA.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResourcesA.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(AppResourcesA.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResourcesA.id.qfq_pop_ad_close_rl);
        // Kept disabled until the countdown reaches zero, so early taps on the close area do
        // nothing.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(AppResourcesA.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResourcesA.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 removes the view at once. For other channels, a click after an ad
                // click removes the view. The first click otherwise only sets closePending and
                // then removes the view if the ad was never shown, and the second click removes
                // it.
                if (channelType == 0) {
                    ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
                } else {
                    // delete AdView if the ad has been clicked.
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
                        return;
                    }
                    // the first click only marks the close as pending.
                    if (!closePending) {
                        closePending = true;
                    } else {
                        // delete AdView on the second click.
                        ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
                        return;
                    }
                    removeIfNotShown();
                }
            }
        });
        applyTheme(hasCloseButton);
    }

    private void layoutAdContainer() {
        // 1.show ad
        showAd(containerLayout);
        // 2.update ad container width
        applyContainerWidth();
    }

    private void applyTheme(boolean hasCloseButton) {
        // apply the translucent theme and the close button background
        if (hasCloseButton) {
            // Parses the decoded color string into the translucent root background used when a
            // close button is requested.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-79, -87, -94, -87, -94, -87, -94, -87, -94}, new byte[]{-110, -103})));
            context.setTheme(AppResourcesA.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResourcesA.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean hasCloseButton) {
        this.adCode = adCode;
        this.hasCloseButton = hasCloseButton;
        // With a blank code the method returns before building a request, so adRequest and adInfo
        // stay null.
        if (DeviceHelper.isBlank(adCode)) {
            if (getParent() != null)
                ((ViewGroup) getParent()).removeView(this);
            return;
        }
        updateAdSize();
        // 1.build AdRequest
        this.adRequest = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(orientation)
                .build();
        // 2.determine AdInfo
        this.adInfo = AdSourceResolver.resolveAd(adRequest.getAdCode(), 0);
        if (this.adInfo != null && !DeviceHelper.isBlank(adInfo.getAdId())) {
            if (!DeviceHelper.isBlank(adInfo.getChannel())) {
                this.channelType = AdSourceResolver.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            if (getParent() != null)
                ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
        }
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait width is the screen width minus 76 dp: on a 1080 px wide screen where 76 dp
            // is 228 px, that is 852 px. Landscape uses half the width minus 47 dp.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F);
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 47.0F);
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout adContainer) {
        // The context is cast to Activity, so this view must be constructed with an Activity
        // context.
        adView = AdProviderFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            if (getParent() != null)
                ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
            return;
        }
        adView.loadAd(adContainer, new AdProvider.AdListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // show the close button when the ad fails
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // The countdown starts as soon as loading is requested, whether or not any listener
        // callback ever arrives.
        hideAndStartCountdown();
    }

    private void hideAndStartCountdown() {
        int countdown = 3;
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(countdown).start();
    }

    private CountDownTimer startCountdown(int countdown) {
        closeLayout.setEnabled(false);
        // A countdown of 3 gives (3 + 1) * 1000 = 4000 ms, and a non-positive value also gives
        // 4000. Ticks at about 3999, 2999, 1999 and 999 ms show 3, 2, 1, and then the enabled
        // close icon.
        long time = countdown > 0 ? (countdown + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(time, 1000L) {

            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the millisecond count is truncated to int
                // and then integer-divided into whole seconds.
                int countS = (int) millisUntilFinished / 1000;
                if (countS > 0) {
                    countText.setText(countS + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * The running timer is cancelled first so that two timers never write the count text at the
     * same time. Here the close area becomes visible immediately, with the count showing.
     */
    public void resetCloseCountdown() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            int countdown = 3;
            startCountdown(countdown).start();
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    /**
     * Removes the view if the ad has not been shown; otherwise only reads
     * the container position on screen.
     */
    private void removeIfNotShown() {
        // Reached only from a first close click on a non-zero channel whose ad has not been
        // clicked.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int mContainerLocation[] = new int[2];
                containerLayout.getLocationOnScreen(mContainerLocation);
            } catch (Exception e) {
                // ignore
            }
        }
    }
}
