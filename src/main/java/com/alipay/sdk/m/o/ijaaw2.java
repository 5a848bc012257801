/*
 * Loads and shows one ad, and reports user actions on this screen. loadAd builds a provider from
 * adParams and adListener and shows it in the given container. A show, an error or a missing
 * provider all lead to the subclass hook onAdDone, and onLoadFinished is called afterwards in
 * every case. Reports and reward claims go through the shared RequestManager, keyed by adId.
 * Actions that end the screen run finishAction, which calls cleanUpViews, sends its request and
 * then finishes. Subclasses set adParams, adListener and adId before loading.
 */
package com.alipay.sdk.m.o;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.math.RewardPopupInfo;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import utils.AdProviderFactory;

import app.common.JsonUtils;

import request.RequestManager;

import app.route.AdProvider;
import app.route.StringDecoder;

public abstract class ijaaw2 extends yxcsmld1 {

    public RelativeLayout adContainer;
    public ImageView topImage, bottomImage;
    public TextView adLabel;
    public ImageView closeImage, skipImage;
    public ResolvedAdSlot adParams;

    public AdProvider adView;
    public RewardPopupInfo cacheConfig;
    public String adCode, adId;
    public AdSlotRequest adListener;
    public CountDownTimer countDownTimer;
    public boolean adLoaded, adClicked;
    public int retryCount;
    public boolean adShown = false;

    public ijaaw2() {
        adClicked = false;
    }

    public void finishAction() {
        // The subclass hook runs first, while the views still exist, before the request is sent
        // and the screen finishes.
        cleanUpViews();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        RequestManager.getInstance().dispatch(url);
        finish();
        // 消失时有过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the provider may never have been created, so each one is checked for null
        // before it is released.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 加载并展示广告
     *
     * @param container 广告展示容器
     */
    public void loadAd(final RelativeLayout container) {
        adView = AdProviderFactory.createAdProvider(adParams, adListener, this);
        if (adView != null) {
            prepareAdView();
            // Caching is allowed when there is no cache config or its noCache flag is 0; any other
            // value, for example 1, passes false to showAd.
            boolean cache = cacheConfig == null || cacheConfig.noCache == 0;
            adView.showAd(container, new AdProvider.AdListener() {
                @Override
                public void onAdClicked() {
                    // A click clears the container but does not call onAdDone; only a show or an
                    // error calls it.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdDone();
                }
            }, cache);
        } else {
            onAdDone();
        }
        // This runs as soon as showAd returns, in both branches, so it can come before the
        // listener callbacks if the provider reports them later.
        onLoadFinished();
    }

    // 上报操作，其中几种操作会同时关闭页面
    public void submitAnswer(String action) {
        // A blank action or a blank adId is dropped without a report.
        if (!JsonUtils.isBlank(action)) {
            if (!JsonUtils.isBlank(adId)) {
                // Three specific actions are reported and then close the screen; any other action
                // is only reported.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RequestManager.getInstance().report(adId, action);
                    finishAction();
                } else {
                    RequestManager.getInstance().report(adId, action);
                }
            }
        }
    }

    public void claimReward() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        RequestManager.getInstance().request(url, new RequestManager.ResponseCallback() {
            @Override
            public void onResponse(final String response) {
                // The screen finishes whatever the response text contains.
                finishAction();
            }
        });
    }

    /**
     * 广告展示后、出错或未创建时调用
     */
    public abstract void onAdDone();

    /**
     * 加载广告结束
     */
    public abstract void onLoadFinished();

    /**
     * 展示广告前调用
     */
    public abstract void prepareAdView();

    /**
     * 关闭页面前调用
     */
    public abstract void cleanUpViews();
}
