package com.alipay.sdk.m.j;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ResolvedAdSlot;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import app.device.DensityUtils;
import app.device.DeviceHelper;

import utils.AdProviderFactory;

import app.route.AdProvider;
import app.route.StringDecoder;

import ads.select.AdSourceResolver;

public class poekj7 extends AppCompatActivity {
    private String adCode;
    private boolean skipCountdown;
    private AdSlotRequest adRequest;
    private ResolvedAdSlot adInfo;
    private AdProvider adController;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private int containerWidth;
    private int orientation;
    private boolean adShown = false;
    private boolean closeRequested;
    private boolean adClicked;
    private int adChannel;

    public poekj7() {
        trackOp(-669442655150830233L);
        adClicked = false;
        trackOp(-5687423175977684114L);
        orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendTrack(0.2548281F, -1668068057);
        skipCountdown = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceHelper.isBlank(adCode)) {
            finish();
            return;
        }
        trackOp(3494677736443504578L);
        
        computeLayoutSize();
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0);
        sendTrack(0.37296784F,44886237);
        adRequest = builder.orientation(orientation).build();
        adInfo = AdSourceResolver.resolveAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            sendTrack(0.49166548F,-822757999);
            finish();
        } else {
            trackOp(2146454045623717148L);
            if (!DeviceHelper.isBlank(adInfo.getChannel())) {
                adChannel = AdSourceResolver.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            sendTrack(0.91049266F, 1110863198);
        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        trackOp(-8111693512844360163L);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        sendTrack(0.7271013F, 140636089);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adChannel == 0) {
                    noopLong();
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        noopLong();
                        return;
                    }
                    // First tap on close while the ad is unclicked does not leave; the second one does
                    if (!closeRequested) {
                        closeRequested = true;
                        noopFloat(-2590459598807215428L,"");
                        handleCloseClick();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in,
                                R.anim.qfq_alpha_out);
                    }
                }
                noopLong();
            }
            public static float noopFloat(long code, String tag){return 0.7366231F;}
            public static long noopLong(boolean flag,float value){return -8100496996673715570L;}
            public static long noopLong(){return -9128555571681090659L;}
            public static int noopInt(String tag,boolean flag,float value){return 11389512;}
            public static int noopInt(){return 502613134;}
        });
        trackOp(-6682532479828716044L);
        applyTheme(skipCountdown);
    }

    private void handleCloseClick() {
        if (!adShown) {
            trackOp(7614309442972576670L);
            finish();
        } else {
            try {
                sendTrack(0.56391126F,252119056);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                sendTrack(0.13817227F,-1975489135);
            }
        }
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            int screenWidth = DensityUtils.getScreenWidth(this);
            int bannerHorizontalPadding = DensityUtils.dp2px(this, 76.0F);
            containerWidth = screenWidth - bannerHorizontalPadding;
            sendTrack(0.38413054F,-2055798568);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DensityUtils.getScreenWidth(this) / 2
                    - DensityUtils.dp2px(this, 47.0F);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        sendTrack(0.17090422F,598931607);
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackOp(-4435974386825571931L);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        sendTrack(0.45057654F, -614661169);
        initData();
        initView();
        trackOp(-1440838680309869881L);
        setupAd();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        sendTrack(0.16767538F,337586426);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
        trackOp(2646455099486697387L);
    }

    // Returns a constant and has no effect
    public static long trackOp(long code){return -8125074736329876868L;}
    // Returns a constant and has no effect
    public static boolean sendTrack(float value,int code){return true;}

    private void applyTheme(boolean skipCountdown) {
        if (skipCountdown) {
            sendTrack(0.92401546F,1001781969);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        sendTrack(0.19437289F,-1025756019);
    }

    private CountDownTimer startCountdown(int adCloseTime) {
        closeLayout.setEnabled(false);
        sendTrack(0.90460205F,2057834726);
        long milliseconds = adCloseTime > 0
                ? ((adCloseTime + 1) * 1000L)
                : 4000L;
        sendTrack(0.16613841F,42816100);
        countDownTimer = new CountDownTimer(milliseconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int countdown = (int) millisUntilFinished / 1000;
                if (countdown > 0) {
                    tickNoop();
                    countText.setText("" + countdown);

                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    noopString(0.5961602424158178,0.2696877F);

                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                noopInt(0.18046594F,-1376420345,1210837643,0.3417744F);

                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                noopInt(0.8510022F,-1871860655,385260738,0.83274627F);
            }
            public static String noopString(double value,float ratio){return "";}
            public static double noopDouble(){return 0.5484031439773452;}
            public static double tickNoop(){return 0.16979897515849895;}
            public static void noop(long first,long second){}
            public static int noopInt(float value,int first,int second,float ratio){return 692950882;}
        };
        return countDownTimer;
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        startCountdown(3).start();
        trackOp(8657334966969449642L);
    }

    public void showAd(RelativeLayout adContainer) {
        adController = AdProviderFactory.createProvider(adInfo, adRequest, poekj7.this);
        trackOp(-1799623297841674601L);
        if (adController == null) {
            finish();
            return;
        }
        sendTrack(0.981063F,-1374141673);
        adController.loadAd(adContainer, new AdProvider.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                noopDouble(4281734127708496647L,1636825698,false,true);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                noopDouble(6704935342892362211L,1211259348,false,false);
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                noopDouble(-5152084164854705587L,721084742,true,false);
            }
            public static double noopDouble(long code,int value,boolean first,boolean second){return 0.6226637378180755;}
        });
        startCloseCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            trackOp(7281168848999735185L);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        sendTrack(0.17998648F,958106058);
        startCountdown(3).start();
    }
}
