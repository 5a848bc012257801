package com.alipay.sdk.m.common;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.AdInfo;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.res.R;
import com.bytedance.android.live.base.api.push.AdRequest;

import app.device.DensityUtils;

import ads.select.AdSourceResolver;

import app.route.AdProvider;
import app.route.StringDecoder;

/**
 * ad page
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{
    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView countdownImage;
    private TextView countDownText;
    private Context context = this;
    public AdRequest adRequest;
    public AdInfo adData;

    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000){
        @Override
        public void onFinish() {
            countDownText.setText("");
            getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
            getCloseLayout(PageAdActivity.this).setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                getCountDownText(PageAdActivity.this).setText("" +seconds);
                getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
            } else {
                getCountDownText(PageAdActivity.this).setText("");
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PageAdActivity.this).setEnabled(true);
            }

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams relativeLayoutParams = redpackLayout.getLayoutParams();
        relativeLayoutParams.width = (int) (DensityUtils.getScreenWidth(this) *  0.8133333333333334);
        relativeLayoutParams.height = (int) (relativeLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(relativeLayoutParams);

        ViewGroup.LayoutParams relativeLayoutParams2 = adImage.getLayoutParams();
        relativeLayoutParams2.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        relativeLayoutParams2.height = (int) (relativeLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(relativeLayoutParams2);
        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    private void loadAd(String adCode) {
        int adIvWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adIvWidth, 0).build();
        adData = AdSourceResolver.resolveAd( adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // back navigation is ignored on this page
    }

    private void handleAdGetClick() {
        try {
            int adGetW = adImageLayout.getMeasuredWidth();
            int adGetH = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } catch (Throwable throwable) {
            throw throwable;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    private void showAd(final ViewGroup container) {
        final AdProvider subscribeAd  = createAdView(adRequest);
        if (subscribeAd == null) {
            finish();
            return;
        }
        subscribeAd.loadAd(container, new AdProvider.AdListener2(){

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });

    }

    private AdProvider createAdView(AdRequest adRequest) {
        AdInfo adData = this.adData;
        if (adData != null) {
            adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet){
            handleAdGetClick();
        }
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }
}
