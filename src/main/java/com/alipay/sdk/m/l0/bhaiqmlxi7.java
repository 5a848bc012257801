/*
 * An activity that shows a seven-day check-in screen and redraws it from each CheckInSettings
 * value published by CoinCenter's message live data. From onCreate, one handler task keeps
 * replacing a randomly generated broadcast line, while each accepted config update rebuilds the
 * day cells, buttons and countdown, and may queue an auto check-in. The red-packet and auto paths
 * go through scheduleOpenResult to openResultPage, which starts jbjeddwxc6 and, two seconds later,
 * loadVideoAd, whose success leads to requestCheckIn. The normal button posts first, then hands
 * off to ahij6.launch, whose callback may lead to showRewardAd and postCheckIn. The shared
 * handler, checkInConfig and the static isActive flag tie these paths together.
 */
package com.alipay.sdk.m.l0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.CheckInSettings;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.qfq.hqvbfjcxdy2;
import com.alipay.sdk.m.qfq.Base64Codec;
import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.r.ahij6;
import com.alipay.sdk.ads.ojrc3;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;

import app.wallet.CoinCenter;
import app.wallet.DisplayUtils;
import app.wallet.TimeFormatter;

import statusbar.StatusBarUtils;

import nativead.ActivityTransition;
import ads.nativead.ActionRecorder;

import app.analytics.EventPayload;

import video.VideoShowListener;
import app.route.StringDecoder;

import ads.interstitial.ToastUtils2;

import app.route.OverlayConfig;

/**
 * Most exits go through finish(), so the network and ad callbacks below close the screen on both
 * success and failure.
 */
public class bhaiqmlxi7 extends AppCompatActivity {

    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private TextView checkInInfoText;
    private TextView broadcastText;
    /**
     * dayStateViews, dayBgViews and dayLottieViews are parallel arrays filled in initView in day
     * order, so index 0 is day 1 and index 6 is day 7 in all three; setupDayStates reads the same
     * index from each.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;

    /**
     * Copied from each accepted config; it decides whether the red-packet button shows and whether
     * the normal button is laid out as the main button or as a secondary one.
     */
    private boolean displayRedPacket;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5 once scheduleRandomBroadcast has
     * run.
     */
    private int broadcastIntervalSec = 0;

    /**
     * Latest non-null settings; it stays null until the first accepted update, and canCheckIn
     * returns false while it is null.
     */
    private CheckInSettings checkInConfig;

    /**
     * Created during construction, so it posts to the main thread; it carries the broadcast loop,
     * the auto check-in and the delayed loadVideoAd, and removeCallbacksAndMessages(null) drops
     * all three at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so the pending refresh can be removed before the next one is posted, leaving one queued
     * refresh at a time.
     */
    private Runnable randomBroadcastRunnable;

    /**
     * Set to true by the start() extra; when false, onCheckInConfigChanged swallows the first
     * delivery and flips it to true.
     */
    private boolean firstObserve = false;
    private hqvbfjcxdy2 adContainer;
    private LinearLayout parentLayout;
    private CountDownTimer countDownTimer;
    /**
     * Kept so a manual tap on either button can remove a queued auto check-in before it fires as
     * well.
     */
    private Runnable autoCheckInRunnable;
    private WeakReference<Activity> activityRef;

    /**
     * Static, so it is shared by every instance in the process: true from onCreate until
     * onDestroy, and start() refuses to launch while it is true.
     */
    private static boolean isActive = false;

    /**
     * Recorded through ActionRecorder.record each time applyCheckInConfig runs.
     */
    private final String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Recorded through ActionRecorder.recordEvent when the normal button is tapped.
     */
    private final String adSlotRedPacket = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that the closing transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, and the layout is set before initView because every
        // findViewById there needs it.
        ActivityTransition.apply(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        // The broadcast starts at once and does not wait for any config.
        scheduleRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Reads the same decoded key that start() writes, so only launches through start()
            // arrive with true.
            firstObserve = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        if(!firstObserve){
            CoinCenter.getInstance().setChange(null,0);
        }
        // Observing with this activity as lifecycle owner stops deliveries after destruction;
        // LiveData also replays its current value when the observer becomes active, which is the
        // delivery the firstObserve gate may skip.
        CoinCenter.getInstance().getMessageLiveData().observe(this, checkInConfig -> {
            onCheckInConfigChanged(checkInConfig);
        });
    }

    private void initView() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides which of its three states applies.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label is read from a string resource and passed through Base64Codec.decodeStr before
        // display.
        normalButton.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one broadcast line from random parts, shows it, then queues itself again, so the line
     * keeps changing until the handler is cleared.
     */
    private void scheduleRandomBroadcast() {
        Random random = new Random();
        String headerId = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 added to 'a' gives a double in [97, 123), and the cast truncates
            // it to one of 'a' through 'z'.
            char c = (char) ('a' + Math.random() * 26);
            headerId += c;
        }
        // nextInt(899) yields 0 to 898, so headerNum is always 100 to 998.
        int headerNum = random.nextInt(899) + 100;
        // chance is an int from 0 to 99, so the fractional bounds act as whole-number cutoffs:
        // 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and
        // 81–99 (19), which adds up to 100.
        int chance = random.nextInt(100);
        String rewardAmount;
        if (chance <= 15) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 70) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 80) {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + headerId + headerNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder ss = new SpannableStringBuilder(content);
        // The colored range always starts at offset 14 and covers rewardAmount.length()
        // characters; with a 6-letter headerId and a 3-digit headerNum, it starts on the reward
        // only when the decoded prefix and middle add up to 5 characters.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14,
                14 + rewardAmount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(ss);
        // nextInt(4) + 2 gives 2 to 5 seconds, for example 3 → a 3000 ms delay on the next line.
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }
        randomBroadcastRunnable = () -> scheduleRandomBroadcast();
        handler.postDelayed(randomBroadcastRunnable, broadcastIntervalSec * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clears the broadcast loop, any queued auto check-in and any delayed loadVideoAd, so
            // none of them touches the views after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // A running countdown would otherwise keep calling applyCheckInConfig from onFinish.
            countDownTimer.cancel();
        }
        // Resetting the static flag lets start() launch the screen again.
        this.isActive = false;
    }

    private void onCheckInConfigChanged(CheckInSettings checkInConfig) {
        // The first update is skipped unless the activity was started with the flag extra.
        if (!firstObserve) {
            firstObserve = true;
            return;
        }
        // Null deliveries are ignored, and the previous config and views are left as they were.
        if (checkInConfig != null) {
            this.checkInConfig = checkInConfig;
            // A closed check-in ends the screen before anything is drawn.
            if (!this.checkInConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkInConfig.isDisplayRPBtn();
            applyCheckInConfig();
        }
    }

    /**
     * Runs on every accepted config and again when the countdown ends, so every step must survive
     * repetition: click listeners are replaced, the old timer is cancelled before a new one, and
     * the auto check-in runnable is removed before it is queued again.
     */
    private void applyCheckInConfig() {
        if (this.checkInConfig == null) {
            return;
        }

        ojrc3.ᱡ(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(this.checkInConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        setupDayViews(this.checkInConfig.getCheckinKeepDays());
        setupRedPacketButton();
        setupCountdown();
        setupNormalButton();
        // Auto check-in fires 5000 ms after the config is applied, unless a button tap or close
        // removes it first.
        if (this.checkInConfig.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActionRecorder.record(activityRef.get(), adSlot);
    }


    /**
     * Chooses one of three states: hidden when check-in is possible, a fixed message when no
     * check-ins remain, or a live countdown otherwise.
     */
    private void setupCountdown() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (this.checkInConfig.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime(this.checkInConfig.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The count is in seconds, so it is scaled to milliseconds with one tick per
                // second; for example, 90 gives a 90000 ms timer whose ticks show about 89, 88, …
                // seconds left.
                countDownTimer = new CountDownTimer(this.checkInConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before reapplying lets canCheckIn turn true when
                        // check-ins remain, which hides this text and switches the buttons to
                        // their active look.
                        checkInConfig.setCheckinCountdown(0);
                        applyCheckInConfig();
                    }
                }.start();
            }
        } else {
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void openResultPage() {
        // Reads the live data's current value rather than the field, and does nothing when that
        // value is null.
        CheckInSettings config = CoinCenter.getInstance().getMessageLiveData().getValue();
        if (config == null) {
            return;
        }

        ActionRecorder.recordEvent(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video ad is queued on the shared handler 2000 ms after the result page starts;
        // onDestroy or onCloseClick can still drop it first.
        handler.postDelayed(() -> loadVideoAd(), 2000);
        int daysDone = config.getCheckinKeepDays();
        String resultName;

        // Days 4 and 7 use fixed decoded names; any other count looks up the coin list at index
        // daysDone.
        switch (daysDone) {
            case 4:
                resultName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 7:
                resultName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            default:
                // For example, daysDone 2 with a seven-entry list uses list.get(2), the third
                // day's amount; a null or shorter list gives 0, which picks the fallback name.
                int coins = (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > daysDone)
                        ? config.getCheckinCoinList().get(daysDone) : 0;
                resultName = coins > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Starts jbjeddwxc6 without animation and passes the chosen name as an extra.
        Intent intent = new Intent(activityRef.get(), jbjeddwxc6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultName);
        startActivity(intent);
    }

    private void setupDayViews(int daysDone) {
        if (checkInConfig == null) {
            return;
        }

        setupDayCoins();
        setupDayStates(daysDone);
    }

    private void setupDayCoins() {
        // Coins are filled in only when the list has exactly seven entries; list indexes 0, 1, 3,
        // 4 and 5 go to the day 1, 2, 4, 5 and 6 views, and the day 3 and day 7 coin views are
        // left unchanged here.
        if (checkInConfig.getCheckinCoinList() == null || checkInConfig.getCheckinCoinList().size() != 7) {
            return;
        }

        setCoinTextById(R.id.tv_day1_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(0)));
        setCoinTextById(R.id.tv_day2_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(1)));
        setCoinTextById(R.id.tv_day4_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(3)));
        setCoinTextById(R.id.tv_day5_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(4)));
        setCoinTextById(R.id.tv_day6_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(5)));
    }

    private TextView setCoinTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Redraws the first min(daysDone, 7) cells and leaves later cells as the layout drew them.
     */
    private void setupDayStates(int daysDone) {
        // currentDay is 1 when no check-ins remain and 0 otherwise; only 0 allows the highlighted
        // cell.
        int currentDay = checkInConfig.getCheckinRemain() == 0 ? 1 : 0;
        int maxDays = 0;

        if (daysDone > dayStateViews.length) {
            maxDays = dayStateViews.length;
        } else {
            maxDays = daysDone;
        }

        for (int dayIndex = 0; dayIndex < maxDays; dayIndex++) {
            boolean isSunday = dayIndex + 1 == 7;
            TextView dayTextView = dayStateViews[dayIndex];
            // Worked example: with daysDone 3 and remain 2, days 1 and 2 go gray, and day 3 turns
            // green, shows the remaining count and plays its Lottie loop; with remain 0, all three
            // go gray, and day 3 gets five_gray.
            if (dayIndex + 1 == daysDone && currentDay == 0) {
                dayTextView.setBackgroundResource(isSunday
                        ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                dayTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInConfig.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = dayLottieViews[dayIndex];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 have their own gray backgrounds, and all other days share
                // tian_dark.
                int dayBg = dayIndex + 1 == 3
                        ? R.drawable.five_gray
                        : (isSunday ? R.drawable.ten_gray : R.drawable.tian_dark);

                dayBgViews[dayIndex].setBackgroundResource(dayBg);
                dayTextView.setBackgroundResource(isSunday
                        ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                dayTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    private void setupRedPacketButton() {
        // Red packet display logic
        if (displayRedPacket) {
            // A shown button takes the "more" background when check-in is not possible, and pulses
            // on the red background when it is.
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even on a hidden button; onRedPacketClick makes its own canCheckIn
        // check.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    private void setupNormalButton() {
        // The normal button is hidden when isIscheckin() is false, regardless of the red-packet
        // setting.
        if (!this.checkInConfig.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        // Beside the red packet, the normal button becomes a background-less secondary button 2dp
        // below, shown only while check-in is possible and labelled with the getCheckinFromGeneral
        // amount when that is positive.
        if (displayRedPacket) {
            // Code for showing normal button when red packet is displayed
            if (!canCheckIn()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInConfig.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInConfig.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPixels(this, 2);
                normalButton.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {

            // Without the red packet, the normal button is the main button 18dp down, and its text
            // is cleared so the drawable alone carries the look.
            if (!canCheckIn()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = DisplayUtils.dpToPixels(this, 18);
            normalButton.setLayoutParams(lp);
            // Code for showing normal button when red packet is not displayed
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText(null);
        }

        ClickHelper.setClickEvent(this.normalButton, () -> onNormalButtonClick());
    }

    /**
     * Pulses the view forever: scale 1 → 1.1 around its center and alpha 1 → 0.9, each 500 ms and
     * reversing, combined in one set that shares an interpolator; a null target builds the
     * animations but starts nothing.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * True only when a config exists, its countdown is exactly 0 and at least one check-in
     * remains; for example, countdown 0 and remain 1 → true, while countdown 30 → false.
     */
    public boolean canCheckIn() {
        return checkInConfig != null && checkInConfig.getCheckinCountdown() == 0 && checkInConfig.getCheckinRemain() > 0;
    }

    private void autoCheckIn() {
        // Checked again when the runnable fires, because the state may have changed during the
        // 5000 ms wait.
        if (canCheckIn()) {
            int reason = 0;
            // reason is 0, so reportEvent leaves out its numeric parameter for this event.
            reportEvent(reason, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onRedPacketClick(View v) {
        // Covers the "more" state drawn by setupRedPacketButton, where the tap simply closes the
        // screen.
        if (!canCheckIn()) {
            finish();
            return;
        }

        // Removing the queued auto check-in keeps it from triggering the result flow a second
        // time.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void loadVideoAd() {
        // The listener records the slot when the video shows; on a successful response it passes
        // the returned adCodeId to requestCheckIn, and on failure it finishes the screen.
        ojrc3.ⴈ(activityRef.get(), new OverlayConfig()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAnimated(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ActionRecorder.record(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (success) {
                    requestCheckIn(adCodeId);
                    return;
                }
                finish();
            }
        });
    }

    private void requestCheckIn(String adCodeId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;

        ApiRequest requestBuilder = ApiRequest
                .newPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The ad id and the two extra fields are sent only when adCodeId is non-empty; an empty id
        // posts just the base field.
        if (!TextUtils.isEmpty(adCodeId)) {
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.formatCount(4));
        }

        requestBuilder.ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject dataJson) {
                // Non-null data reports the returned id and passes a payload to
                // ahij6.launchSimple, with the current coin and cash formatted through JsonHelper;
                // null data shows a toast. Both end in finish().
                if (dataJson != null) {
                    int checkInId = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEvent(checkInId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ahij6.launchSimple(activityRef.get(), new EventPayload()
                            .setIpAddress(checkInId)
                            .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCarrier(JsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                            .setLocationEnabled(true));
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String recode) {
                super.onError(errorCode, errorMessage, recode);
                // Shows the server's message, or a decoded fallback when that message is empty.
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }
        });
    }

    /**
     * autoCheckIn and onRedPacketClick both go through here, so they share one decoded key when
     * handing openResultPage and 2000 to ClickHelper.throttle.
     */
    private void scheduleOpenResult() {
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * Same listener shape as loadVideoAd, except that success calls postCheckIn with the caller's
     * key and adCodeId rather than the id given to onResponse.
     */
    private void showRewardAd(String key, String titleText, String adCodeId) {
        ojrc3.ⴈ(activityRef.get(), new OverlayConfig()
                .setTitle(titleText)
                .setAnimated(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ActionRecorder.record(activityRef.get(), adCodeId);
            }

            @Override
            public void onResponse(boolean success, String ad) {
                if (success) {
                    postCheckIn(key, adCodeId);
                } else {
                    finish();
                }
            }
        });
    }

    private void postCheckIn(String key, String adCodeId) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.newPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㟫(params)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String recode) {
                        super.onError(errorCode, errorMessage, recode);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // error defaults to -1 when absent, so a missing field counts as
                            // failure; success needs error 0, a result object and a positive value
                            // inside it.
                            int error = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject resultJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int success = 0;
                            if (resultJson != null) {
                                success = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (error == 0 && resultJson != null && success > 0) {
                                JSONObject sDKAdVideoData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                // Missing fields in the video data make getInt throw, which the
                                // catch below absorbs.
                                ahij6.launchSimple(activityRef.get(), new EventPayload()
                                        .setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setIpAddress(success)
                                        .setSdkVersion(key)
                                        .setCarrier(JsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sDKAdVideoData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), sDKAdVideoData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setLocationEnabled(true));
                                // The finally block runs even after this return, so finish() is
                                // reached on every path through this callback, including the
                                // failure path that has already called it.
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                });
    }

    private void onNormalButtonClick() {
        // The screen closes only when there is no red packet and check-in is not possible; beside
        // the red packet, the button is visible only while check-in is possible.
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // A boolean preference is stored before the request is sent, so it is set even if the
        // request fails.
        VipcPreferences.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActionRecorder.recordEvent(activityRef.get(),adSlotRedPacket);

        ApiRequest
                .newPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The response counts only when it contains the nested object; its code,
                        // ts and amount then feed the payload and the callback.
                        if (response != null && response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject resultData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int ts = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String amount = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity act = activityRef.get();
                            ahij6.launch(act, new EventPayload()
                                    .setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setIpAddress(code)
                                    .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCarrier(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                                    .setPushToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSessionCount(ts)
                                    .setEventType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setTestMode(true)
                                    .setLocationEnabled(true),
                                    getPageName(),
                                    (isAgree) -> {
                                        // When the callback value matches the decoded string,
                                        // amount is passed as the key that showRewardAd later
                                        // posts through postCheckIn; any other value, including
                                        // null, finishes the screen.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isAgree)) {
                                            showRewardAd(amount,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                            );
                                            reportEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    });
                            // Written as soon as ahij6.launch returns, without waiting for its
                            // callback.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String recode) {
                        super.onError(errorCode, errorMessage, recode);
                        ToastUtils2.show(getApplicationContext(),
                                TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        errorMessage);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                });
    }

    private void onCloseClick(View v) {
        // Clears all handler work first, so a queued auto check-in or delayed ad load cannot fire
        // after the close.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Every event carries check-in times, keep days, the coin balance and one of two decoded
     * labels chosen by whether the countdown is non-zero; ts is added only when non-zero and
     * captionText only when JsonHelper.isStringEmpty rejects it.
     */
    private void reportEvent(int ts, String captionText) {
        // checkInConfig is dereferenced here, so callers run only after a config has been
        // accepted.
        AnalyticsEvent payload = AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                checkInConfig.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInConfig.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                checkInConfig.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ts != 0) {
            payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
        }
        if (!JsonHelper.isStringEmpty(captionText)) {
            payload.params(StringDecoder.decode(new byte[]{}, new byte[]{}), captionText);
        }
        payload.send();
    }

    private String getPageName() {
        // The simple class name, passed to ahij6.launch as the page name.
        return getClass().getSimpleName();
    }

    /**
     * Skips the launch while another instance is active, and otherwise sets the flag extra so the
     * new screen handles the first live-data delivery instead of swallowing it.
     */
    public static void start(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }

        Intent intent = new Intent(activity, bhaiqmlxi7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void showAdFor(Activity activity) {
        // Only records a decoded slot for the given activity and starts nothing.
        ActionRecorder.record(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
