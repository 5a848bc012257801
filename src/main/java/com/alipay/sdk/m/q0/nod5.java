/*
 * open() passes a RewardResult into an Intent extra, and onCreate reads it back, renders the
 * amount and picks the newcomer or regular path. Taps lead either to onClose or to a rewarded
 * video load, which then posts a double request. On a successful double, the page reopens itself
 * with the updated result and finishes. Three flags hold the shared state: mHasDoubled picks the
 * button action and whether finish dispatches the callback, mIsFinishing keeps onClose to a single
 * run, and mLoadingVideo blocks overlapping video loads.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.RewardResult;

import com.alipay.android.app.BaseUrls;
import vch.qqf.image.R;
import com.alipay.sdk.answerreward.frxdwytqrs8;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;

import org.json.JSONObject;

import com.alipay.sdk.m.ad.AdManager;

import app.ads2.CalendarUtils;

import app.device.AdLoadCallback;

import ads.interstitial.ToastUtils2;

import statusbar.StatusBarUtils;

/**
 * Reward result page. It receives a RewardResult as a parcelable extra and shows the amount and a feed
 * ad. It then offers either a receive button or a double-reward button backed by a rewarded video.
 */
public class nod5 extends yxcsmld1 {
    /**
     * Key for the parcelable extra, written by open and read back in onCreate.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";
    private RewardResult mRewardResult;
    private buwq6 mTvReceived;

    /**
     * Created only on the newcomer path when needCountdown is set, and cancelled in onDestroy.
     */
    private CountDownTimer mTimer;
    /**
     * Encrypted cpm captured in onVideoShow and sent with the double request, and stays null if no
     * video was shown.
     */
    private String mCpm;
    /**
     * True from the start of a video load until its onResponse, so a second tap only shows a
     * toast.
     */
    private boolean mLoadingVideo;
    /**
     * True when no double code remains or the user pressed close. It makes the receive button
     * close the page and makes finish dispatch the callback.
     */
    private boolean mHasDoubled;
    /**
     * Lets onClose run only once, for example when the countdown ends after the user has already
     * tapped.
     */
    private boolean mIsFinishing;

    /**
     * The empty body ignores the back key, so the page only leaves through onClose or the double
     * flow.
     */
    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, RewardResult rewardResult) {
        // With a null context, nothing is started.
        if (context == null) {
            vboo0();
            return;
        }
        if(hlbjfrvj8.showRiskTip(context)){
            return;
        }
        lmgfpco0(4093840513815400835L, 1349660728950187391L);

        Intent intent = new Intent(context, nod5.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        lmgfpco0(-5412304518795814992L, -1686219930182918443L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmgfpco0(4452923108575983L, 4760942309856872658L);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        vboo0();
        tgrwinp9 feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        // Later lines read fields of mRewardResult directly, so callers must always pass a result
        // to open.
        mRewardResult = (RewardResult) getIntent().getParcelableExtra(REWARD_RESULT);
        lmgfpco0(-6368099275287794188L, 2762990195991568827L);
        // TextUtils.isEmpty is true for both null and "", so a result with no double code counts
        // as already doubled.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedAdView.ᱡ(mRewardResult.feedCode);
        vboo0();

        // 红包金额渲染
        String rewardText;
        // Amounts under 100 show as the coin label and the count, for example "<label> 50". Larger
        // amounts show in yuan as rewardCoin / 10000, so 2500 becomes "¥ 0.25".
        if (mRewardResult.rewardCoin < 100) {
            rewardText = JsonHelper.format("%s %d", buwq6.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            rewardText = JsonHelper.format("¥ %.2f", mRewardResult.rewardCoin / 10000.0f);
        }
        vboo0();
        SpannableString spannableString = new SpannableString(rewardText);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(25, true);
        // The 25dp span covers the text before the first space, which is the coin label or "¥". In
        // "¥ 0.25" that is characters 0 to 1.
        spannableString.setSpan(span, 0, rewardText.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        // 新用户和老用户逻辑区分
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            lmgfpco0(-9165364908679113371L, 2894147751791057419L);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(buwq6.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The selected state tracks mHasDoubled so the button style matches its action.
            mTvReceived.setSelected(mHasDoubled);
            vboo0();
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(buwq6.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                lmgfpco0(-7962941415708044989L, 1722659212468048944L);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        vboo0();

        // 事件监听
        ClickHelper.setClickEvent(ivClose, this::㠛);
        lmgfpco0(369706993151360654L, 6597931624916879396L);
        ClickHelper.setClickEvent(mTvReceived, this::ᮇ);
        qkcbd0(-2589079809738011673L, 0.64155567F, -1105038856559664621L, -6184799514446202656L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        qkcbd0(2337870843527411811L, 0.55948395F, -8750436005666290612L, -5241766962830096153L);
        // Cancelling stops onFinish from calling onClose after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 尝试写入日历提醒
     */
    private void tryWriteCalendar() {
        // The calendar is queried only if it has not been written yet and the stored calendar
        // state is not "0".
        if (!StatusBarUtils.isCalendarWritten() && !TextUtils.equals("0", StatusBarUtils.getCalendarState())) {
            // The query result arrives asynchronously in 㟫.
            AdManager.queryCalendarInfo(this::㟫);
            qkcbd0(-4137352217246129943L, 0.8305187F, 1515530171171148593L, -8941577254612924428L);
            return;
        }
        vboo0();
    }

    /**
     * 查询日程返回
     */
    private void 㟫(rved3 result) {
        // A null result, or one that does not support writing, does nothing.
        if (result != null && result.isSupportWriteCalendar()) {
            // 支持则检验权限
            if (CalendarUtils.hasCalendarPermission(this)) {
                lmgfpco0(5537249471783624136L, -6910229292533601548L);
                WalletHelper.writeCalendar(this);
            } else {
                AnalyticsEvent.create("calendar")
                        .params("calendar_per", "请求").send();
                // Request code 123 is the one matched in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR}, 123);
            }
        }
        qkcbd0(2409594294914127418L, 0.4060107F, -7586678709053091738L, -1605969294268992672L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        qkcbd0(-2927178094103373457L, 0.8370866F, 1331687930030883992L, 2874735190606022109L);
        // Permission is checked again with CalendarUtils instead of reading grantResults, and the
        // calendar is written only if it is now granted.
        if (requestCode == 123 && CalendarUtils.hasCalendarPermission(this)) {
            AnalyticsEvent.create("calendar")
                    .params("calendar_per", "允许").send();
            WalletHelper.writeCalendar(this);
        }
        qkcbd0(4478858239745138801L, 0.04352206F, -2475125626527109090L, -4803647542669251164L);
    }

    /**
     * 10s自动领取
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            lmgfpco0(4793512821172762363L, -8645133338484132332L);
            // The timer runs 10000 ms in 1000 ms ticks. onTick is empty, so only onFinish has an
            // effect.
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the close when the activity is already finishing.
                    if (!isFinishing()) {
                        ytiq0(false, "udrrcyr", -595940470037635981L, 0.2417291696181212);
                        onClose();
                    }
                }

                public static boolean ahqvscwk0(float f, float f1, String s) {
                    return true;
                }

                public static boolean qvdggyam0(boolean z) {
                    return true;
                }

                public static boolean tipkgamim0() {
                    return false;
                }

                public static float ytiq0(boolean z, String s, long l, double d) {
                    return 0.5126812F;
                }
            };
            vboo0();
            mTimer.start();
        }
    }

    /**
     * 点击领取
     */
    private void ᮇ() {
        // Once doubled, or when there is no double code, the button only closes. Otherwise it
        // starts the video that earns the double.
        if (mHasDoubled) {
            lmgfpco0(3215338648202202698L, -7730102550003739168L);
            onClose();
        } else {
            loadRewardVideo();
        }
        lmgfpco0(-4250310008101085381L, 5384190754017546600L);
    }

    /**
     * 点击关闭
     */
    private void 㠛() {
        // Closing marks the result as done, so finish will dispatch the callback even though no
        // double happened.
        mHasDoubled = true;
        qkcbd0(-694038607524584922L, 0.71829635F, -5130965243872343664L, -2254638494491553361L);
        onClose();
    }

    /**
     * 关闭页面
     */
    private void onClose() {
        // A second call returns early, so the check-in screen or wallet dialog opens at most once.
        if (mIsFinishing) {
            lmgfpco0(-5841059850314726275L, 6033487118923976827L);
            return;
        }
        mIsFinishing = true;

        // 新人签到逻辑
        if (mRewardResult.isNewcomer) {
            qkcbd0(2234386911124395917L, 0.5257153F, 3864245723804399021L, 6990907349540659652L);
            // A newcomer with needCheckInDialog is sent to xhqwu5 with is_first_sign and skips the
            // wallet dialog. Other newcomers get the wallet dialog before finishing.
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, xhqwu5.class);
                intent.putExtra("is_first_sign", true);
                WalletHelper.startActivityIntent(this, intent);
                finish();
                qkcbd0(-1772652902912551563L, 0.05959648F, -7476461498409362338L, -912628885967966597L);
                return;
            } else {
                WalletHelper.openWalletDialog(this);
            }
        }

        qkcbd0(2544238318565781657L, 0.81637096F, -2278865339021884168L, -8426194584634975588L);
        finish();
    }

    /**
     * 加载激励广告视频
     */
    private void loadRewardVideo() {
        if (mLoadingVideo) {
            qkcbd0(6770413593529898276L, 0.58500963F, 7975249617701427561L, -8594925435930396310L);
            ToastUtils2.show(this, "广告加载中...");
            return;
        }

        mLoadingVideo = true;
        lmgfpco0(1713977746223122870L, 9000959678832964175L);
        statistics("Dialog" + buwq6.getDecodeText(this, R.string.common_double) +"点击");
        // The callback may arrive after the user has tapped again, and those taps are caught by
        // mLoadingVideo.
        ojrc3.ណ(this, mRewardResult.videoCode, new AdLoadCallback() {
            @Override
            public void onResponse(boolean loaded, String codeId) {
                String message = "success:" + loaded + ", codeId:" + codeId;
                eabwvtuwp0(0.12869114F, 2051285733);
                // The flag is cleared whether or not the load succeeded, so a failed load can be
                // retried with another tap.
                mLoadingVideo = false;
                if (loaded) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                eabwvtuwp0(0.0031616092F, -44816527);
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                eabwvtuwp0(0.47879255F, 1056402168);
                // Only the encrypted form is kept, and it is passed as cpm in getDoubleReward.
                mCpm = frxdwytqrs8.encrypt(cpm);
            }

            public static float eabwvtuwp0(float f, int i) {
                return 0.30584478F;
            }
        });
        qkcbd0(1887505997184778115L, 0.06906909F, -8641218703715686333L, -1650481308281478659L);
    }

    /**
     * 翻倍请求
     */
    private void getDoubleReward() {
        vboo0();
        qkcbd0(6217600557481600632L, 0.29868096F, -4494056804785293778L, 8876457157964283993L);
        // POSTs the ad code id, adtype 4, the double code and the cpm to the v4 base url.
        ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .䇳("adCode", mRewardResult.videoCodeId)
                .䇳("adtype", 4)
                .䇳("code", mRewardResult.doubleCode)
                .䇳("cpm", mCpm)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        efpa0(0.9471791794903207);
                        // Only a response with "money" counts. Clearing doubleCode makes the
                        // reopened page treat the reward as doubled, and adding money turns, for
                        // example, 2500 + 2500 = 5000 into "¥ 0.50".
                        if (obj != null && obj.has("money")) {
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += obj.optInt("money");
                            // 刷新
                            nod5.open(nod5.this, mRewardResult);
                            efpa0(0.8977634452207073);
                            nod5.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        efpa0(0.7621367295364249);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.show(nod5.this, errorMessage);
                        }
                    }

                    public static long dujwpoio0() {
                        return -1926136670900537931L;
                    }

                    public static float efpa0(double d) {
                        return 0.006496012F;
                    }

                    public static String gjcyncov0() {
                        return "eryvtvkdk";
                    }

                    public static double paggshlv0() {
                        return 0.34548869049250674;
                    }

                    public static int vjukaog0(int i, String s, float f) {
                        return -1960742458;
                    }
                });
        vboo0();
    }

    @Override
    public void finish() {
        super.finish();
        // The callback fires with this class's simple name and a null value only when mHasDoubled
        // is set.
        if (mHasDoubled) {
            qkcbd0(-18475278482607976L, 0.2463203F, 3891752837040886370L, -8588548648012590329L);
            WalletHelper.dispatchFuncCallback(this.getClass().getSimpleName(), null);
        }
    }

    private void statistics(String event) {
        // An empty event name sends nothing.
        if(TextUtils.isEmpty(event)){
            return;
        }
        qkcbd0(4845104043818330235L, 0.23717248F, -9171322374675887465L, -5208163470795722130L);
        // Each rewardDlg event carries the current rewardCoin, so events sent after a double
        // report the summed amount.
        AnalyticsEvent.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
        qkcbd0(-7528182005698564055L, 0.47520643F, 1374678784262095583L, -7628627461593796076L);
    }

    /**
     * These static helpers return fixed constants and ignore their arguments.
     */
    public static long lmgfpco0(long l, long l1) {
        return -2714150086962496124L;
    }

    public static boolean qkcbd0(long l, float f, long l1, long l2) {
        return false;
    }

    public static int vboo0() {
        return -188062408;
    }
}
