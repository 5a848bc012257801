/*
 * Shows a full-screen result page for newcomer and check-in red-packet rewards. open() puts the
 * RewardModel into the intent, and onCreate builds the views, sets listeners and reads the model
 * back in initData. The amount rolls through random numbers for three seconds before settling on
 * the real value; the tip button then asks for another reward through a rewarded video, withdraws,
 * or closes. A config callback schedules a delayed splash, interstitial or fullscreen ad over the
 * page, and back presses are ignored until mCanBack is set. Closing goes through onConfigForClose,
 * which may first handle the calendar and then route to the font page, the sign-in dialog or the
 * wallet dialog before finishing.
 */
package com.alipay.sdk.m.k;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.RewardModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.g0.msrmuxli5;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.home2.vjnqnh2;
import com.alipay.sdk.m.reward4.kgputlih2;
import com.alipay.sdk.m.stats.ykce1;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.ads.convert.contentprovider.constants.RewardItem;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.wallet.DisplayUtils;

import ads.ui.SplashAd;

import app.ads2.CalendarUtils;

import statusbar.StatusBarUtils;
import util.ListLoader;

import ads.nativead.ActionRecorder;

import app.reward.AdCallback;

import ads.banner.AdConfig;

import core.FullScreenAdTask;

import app.network.AdSdk;

import ads.interstitial.ToastUtils2;

import rewardinfo.RewardInfoLoader;

/**
 * 红包奖励和新手奖励展示页
 */
public class ftajgfj8 extends yxcsmld1 {
    /**
     * Length in milliseconds of the rolling-number animation; onCoinTick swaps in the real amount
     * once the animated fraction reaches 1.
     */
    private final long ANIM_DURATION = 3000;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    private TextView mTvReward;
    private buwq6 mTvRewardTips;
    private buwq6 mTvRewardType;
    private buwq6 mTvUnit;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random numbers shown while rolling, set to a power of ten from
     * the final text's length in showRewardCoin.
     */
    private int mBound;
    /**
     * Reward payload read from the intent in initData; it holds the parsed amount, the list and
     * the flags that decide where closing leads.
     */
    private RewardModel mSplashInfo;
    /**
     * Set while a rewarded video requested by onReceiveAgain is pending, so repeated taps do not
     * start a second one.
     */
    private boolean mLoadingVideo;
    private msrmuxli5 mUserAdapter;
    private TextView mTvRewardDesc;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore; // 忽略
    private boolean mNoVideoGroup; // 是否无视频组
    private boolean mForceNewcomerReward; // 是否强制使用新手激励广告
    /**
     * Starts false; it becomes true when the ad overlay is dismissed, when a video fails, or when
     * the newcomer reward request finishes.
     */
    private boolean mCanBack; // 能否返回
    private final String SPLASH_CODE = "reward_splash";
    /**
     * Nulled in onDestroy, so onConfigLoaded does not post a delayed ad load when the config
     * arrives after the page is gone.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Final amount text, built in bindRewardContent; showRewardCoin and onAnimEnd use it for width
     * and the settled value.
     */
    private String mRewardCoin; // 奖励红包数
    private final Random random = new Random();

    /**
     * 打开页面的方法
     * @param context 上下文context
     * @param splashInfo checkin的payload信息
     */
    public static void open(Context context, RewardModel splashInfo) {
        // Returns silently when either argument is null, and also when the risk tip dialog was
        // shown instead.
        if (context == null || splashInfo == null) {
            return;
        }
        // 判断弹出风险提示弹窗，如果弹出了，则中断流程
        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ftajgfj8.class);
        if (!(context instanceof Activity)) {
            // 从非Activity环境下启动，需要添加新的task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, the same key initData reads with
        // getParcelableExtra, so both must change together.
        intent.putExtra(ftajgfj8.class.getSimpleName(), splashInfo);
        // Together with overridePendingTransition(0, 0) in finish, the page opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The turntable tip is only for non-newcomer rewards with the A/B flag on, and it is
        // posted only after the config arrives with showTurntableTip true, which may be after this
        // page is gone.
        if (!mSplashInfo.isFromNewcomer && AbTestManager.getInstance().isTurntableFloat()) {
            // 展示转盘挽留浮层
            AdConfig.getInstance().addCallback(jsonObject -> {
                if (jsonObject != null && jsonObject.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while an ad or a rewarded video is pending; when allowed it goes
        // through the same close routing as the close icon.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Order matters: initView looks up the views, and initListener and initData then bind to
        // them.
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onCoinTick from writing to the views after the page is destroyed.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops the pending delayed ad load posted by onConfigLoaded.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        // Read once here so initData, onAnimEnd and the newcomer cache check all see the same
        // group.
        mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        // The cast needs the close icon's parent layout to give margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // 取设备导航栏高度，加上8dp间距
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils
            .dpToPixels(this, 8);
        mIvClose.setLayoutParams(params);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(
            JsonHelper.format("[%s]发出的%s", getString(R.string.app_name),
                buwq6.getDecodeText(this, R.string.common_hongbao)));

        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);

        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);

        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rvReward = findViewById(R.id.rv_reward);

        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // Created with no data; showListDesc fills it once the list total is known.
        mUserAdapter = new msrmuxli5(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    private void initListener() {
        // 关闭事件
        ClickHelper.setClickEvent(mIvClose, this::onClose);
        ClickHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openResultPage);
    }

    /**
     * 打开钱包弹窗作为结果页
     */
    private void openResultPage() {
        WalletHelper.openWalletDialog(this,
            buwq6.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void initData() {
        // 获取配置
        AdConfig.getInstance().addCallback(this::onConfigLoaded);
        Intent intent = getIntent();
        mSplashInfo = intent.getParcelableExtra(ftajgfj8.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        //如果是新手奖励，后面需要生成日历提示
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        // 从返回json中获取奖励信息
        mSplashInfo.parseRewardResp();
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // 如果是新手奖励，显示忽略事件
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(mTvIgnore, this::onClose);
                // 预加载视频
                loadRewardVideo(true, null);
                // When the payload has no valid reward, binding waits for getNewcomerReward(true),
                // whose success calls bindViewWithData; the return keeps the page from binding
                // twice.
                if (mSplashInfo.isInValid()) {
                    // 调用接口获取真正的奖励
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        // 如果是新手，缓存首次奖励
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Stores the raw response only for newcomers in the no-video group; onVideoResult
            // removes it after a successful video.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void bindViewWithData() {
        bindRewardContent();
        // 展示积分红包列表
        showRewardList();
        // 上报统计
        statistics();
    }

    /**
     * 绑定奖励标题和红包信息
     */
    private void bindRewardContent() {
        if (mSplashInfo.isFromNewcomer) {
            // 给用户获取首次奖励的提示
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else {
            if (mSplashInfo.needOpenWalletDialog) {
                mTvRewardType.setEncodeText(R.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(R.string.hongbao_reward);
            }
        }
        // Small coins show the raw integer; otherwise coin is in ten-thousandths of a yuan, e.g.
        // 12345 / 10000f = 1.2345, formatted as "1.23".
        if (mSplashInfo.isSmallCoin()) {
            // 积分
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            // 红包
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonHelper.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void showRewardCoin() {
        // The extra 50 px leaves room for the random values that pass during the roll; onAnimEnd
        // narrows this to the final text plus 10 px.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        // The bound is ten to the power sub. For "1.23", sub is 3, so the bound is 1000 and values
        // 0 to 999 show as 0.00 to 9.99. For a small coin "350", sub is 3 and values show as 0 to
        // 999.
        int sub = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            sub = mRewardCoin.length();
        }
        mBound = 1;
        for (int i = 0; i < sub; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinTick);
        mAnimator.start();
    }

    private void onCoinTick(ValueAnimator valueAnimator) {
        // Each animation frame shows a new random number, so the text flickers until the last
        // frame.
        int next = random.nextInt(mBound);
        String text = JsonHelper.format("%.2f", next / 100f);
        if (mSplashInfo.isSmallCoin()) {
            text = String.valueOf(next);
        }
        mTvReward.setText(text);
        // Only the frame with fraction exactly 1 restores the real amount and sets up the tip
        // button.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(width);

        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);

        // Newcomers in the no-video group get a "receive again" button that starts a rewarded
        // video; everyone else withdraws or closes.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(mTvRewardTips, this::onReceiveAgain);
        } else {
            boolean canWithdraw = false;
            // Withdrawing is offered only for non-newcomer rewards when withdrawing is allowed;
            // the flag is copied to a final local so the click handler keeps the value from the
            // end of the animation.
            if (!mSplashInfo.isFromNewcomer && vjnqnh2.getInstance().isWithdrawAble()) {
                canWithdraw = true;
                // 可提现时，直接提现
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            final boolean finalCanWithdraw = canWithdraw;
            ClickHelper.setClickEvent(mTvRewardTips, () -> onWithdrawClick(finalCanWithdraw));
        }
    }

    /**
     * 展示列表信息
     */
    private void showRewardList() {
        // An empty default lets sumListCoin iterate without a null check.
        if (mSplashInfo.list == null) {
            // 为空时给默认值
            mSplashInfo.list = new ArrayList<>();
        }
        // The list total comes from sumListCoin and is passed to showListDesc.
        ListLoader.load(this::sumListCoin, this::showListDesc);
    }

    @NonNull
    private Integer sumListCoin() {
        int totalCoin = 0;
        for (RewardItem item : mSplashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    /**
     * 展示列表说明
     * @param totalCoin 列表总金币数
     */
    private void showListDesc(Integer totalCoin) {
        List<RewardItem> itemList = mSplashInfo.list;
        // The description is hidden when the list is empty, which covers the default list set in
        // showRewardList.
        if (itemList == null || itemList.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // The item count is shown as both received and total, and amounts are in
            // ten-thousandths, e.g. coin 5000 and total 20000 give 0.50/2.00.
            mTvRewardDesc.setText(
                JsonHelper.format("已%s%d/%d个，共%.2f/%.2f%s",
                    buwq6.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f,
                    totalCoin / 10000f,
                    buwq6.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private void statistics() {
        String tag, key, value;
        // Newcomer and check-in pages report under different tag and key pairs, so their display
        // counts stay separate.
        if (mSplashInfo.isFromNewcomer) {
            tag = "np_dlg_n";
            key = "np_even_n";
            value = buwq6.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            tag = "sign_dlg_n";
            key = "sign_even_n";
            value = buwq6.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
        }
        AnalyticsEvent.create(tag).params(key, value).send();
    }

    /**
     * 关闭页面
     */
    private void onClose() {
        // 先获取配置，读取是否需要换字体弹窗，然后决策是否弹窗
        AdConfig.getInstance().addCallback(this::onConfigForClose);
    }

    private void onConfigForClose(JSONObject jsonObject) {
        if (mSplashInfo != null) {
            // 需要生成日历时，先处理日历
            if (mSplashInfo.needCreateCalendar) {
                // createCalendar always ends by clearing needCreateCalendar and calling onClose
                // again, which re-enters this method; the return holds off the rest of the routing
                // until then.
                createCalendar();
                return;
            } else if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer
                && jsonObject != null && jsonObject.optBoolean("isShowFontSetDialog")) {
                // 新用户首次弹窗，如果需要字体设置提醒，则跳转字体设置
                startActivity(new Intent(this, ykce1.class));
                finish();
                return;
            }
            // The sign-in dialog takes priority over the wallet dialog and replaces this page.
            if (mSplashInfo.needOpenSignInDialog) {
                // 如果需要，打开弹窗
                Intent intent = new Intent(this, xhqwu5.class);
                intent.putExtra("is_first_sign", true);
                WalletHelper.startActivityIntent(this, intent);
                finish();
                return;
            } else if (!mSplashInfo.isFromNewcomer) {
                // For check-in rewards the result event is posted before either finishing or
                // opening the wallet dialog.
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Reached when needOpenWalletDialog is set, or when no payload was read at all.
        WalletHelper.openWalletDialog(this);
        finish();
    }

    /**
     * 创建日历
     */
    private void createCalendar() {
        // Only the first newcomer reward tries to write the calendar; every other case clears the
        // flag and closes again at once.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // 先确认是否支持创建日历
            if (StatusBarUtils.shouldSkipCalendar() || TextUtils.equals("0", StatusBarUtils.getCalendarStatus())) {
                mSplashInfo.needCreateCalendar = false;
                // 跳转结果页
                onClose();
                return;
            }
            // 新用户首日奖励
            RewardInfoLoader.fetchRewardInfo(this::onCalendarAd);
        } else {
            // 非新用户首日奖励，照常关闭
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onCalendarAd(@Nullable rved3 rewardInfo) {
        // Without reward info, or without calendar support, the flag is cleared and closing
        // continues.
        if (rewardInfo != null && rewardInfo.isSupportWriteCalendar()) {
            if (CalendarUtils.hasPermission(this)) {
                // 有权限，直接写入，结束
                WalletHelper.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                // 没权限，请求权限
                AnalyticsEvent.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 must match the check in onRequestPermissionsResult, which
                // continues the close after the user answers.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR},
                    123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            // 跳转结果页
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whether the user grants or denies, the flag is cleared and closing continues, so the
        // page does not ask again.
        if (requestCode == 123) {
            if (CalendarUtils.hasPermission(this)) {
                // 去写入日历，不管成功与否都跳转到结果页
                AnalyticsEvent.create("calendar").params("calendar_per", "允许").send();
                WalletHelper.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            // 跳转结果页
            onClose();
        }
    }

    private void onWithdrawClick(boolean canWithdraw) {
        if (canWithdraw) {
            // 如果可以立即提现，直接调用提现
            mRlLoading.setVisibility(View.VISIBLE);
            vjnqnh2.getInstance().withdrawCheckInReward(ftajgfj8.this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        // 提现后关闭结果页
        mRlLoading.setVisibility(View.GONE);
        // Any Boolean result, even false, closes the page; any other result only hides the loading
        // view and leaves the page open.
        if (result instanceof Boolean) {
            // 提现成功
            onClose();
        }
    }


    /**
     * 成功领取再领一次
     */
    private void onReceiveAgain() {
        if (mLoadingVideo) {
            return;
        }
        // Back stays disabled while the video runs; on success it is enabled again only when the
        // reward request's onFinish runs.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onVideoResult);
    }

    /**
     * 激励视频结果，失败后允许返回
     *
     * @param isSuccess 是否播放成功
     */
    private void onVideoResult(boolean isSuccess, String message) {
        if (isSuccess) {
            // 如果成功后，调用接口获取奖励
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    /**
     * 根据配置延迟加载广告
     */
    private void onConfigLoaded(JSONObject jsonObject) {
        // The defaults are ad type 5 (fullscreen) and 3 seconds; the config delay is in seconds,
        // e.g. rewardSplashDelayTime 2 gives 2000 ms.
        int adType = 5;
        long delayTime;
        if (jsonObject != null) {
            delayTime = jsonObject.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = jsonObject.optInt("rewardSplashAdType", 5);
        } else {
            delayTime = 3000L;
        }
        if (mHandler != null) {
            int finalType;
            // 指定用户使用单独的广告类型
            if (SdkManager.getInstance().䇳().㮢().matches("(2802059|2302353)")) {
                finalType = SplashAdManager.getInstance().getSplashAdType();
            } else {
                finalType = adType;
            }
            mHandler.postDelayed(() -> loadAdByType(finalType), delayTime);
        }
    }

    private void loadAdByType(int type) {
        // Type 3 loads an interstitial, type 1 a splash, and any other value, including the
        // default 5, a fullscreen ad.
        switch (type) {
            case 3:
                // 加载插屏广告
                loadInteraction();
                break;
            case 1:
                // 加载开屏广告
                loadSplash();
                break;
            default:
                // 加载全屏广告
                loadFull();
                break;
        }
    }

    private void loadRewardVideo(boolean isPreload, AdCallback callback) {
        RewardInfoLoader.fetchRewardInfo(rewardInfo -> showRewardAd(isPreload, callback, rewardInfo));
    }

    private void showRewardAd(boolean isPreload, AdCallback callback, @Nullable rved3 rewardInfo) {
        // The defaults stay in use unless the reward info gives a well-formed "type,slot" code.
        String slotId = "np_fullscreen";
        int adType = 5;
        if (rewardInfo != null) {
            // 看看是否有新手的广告位信息
            String adCodeStr;
            // The "tencent" channel reads the newcomer-only ad code; other channels read the
            // combined one.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                adCodeStr = rewardInfo.getNewcomerAdCode();
            } else {
                adCodeStr = rewardInfo.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCodeStr)) {
                String[] array = adCodeStr.split(",");
                // A code must split into exactly two parts, e.g. "7,abc" gives type 7 and slot
                // "abc"; an unparsable type keeps 5 but still takes the slot.
                if (array.length == 2) {
                    try {
                        adType = Integer.parseInt(array[0]);
                    } catch (Exception ignored) {
                    }
                    slotId = array[1];
                }
            }
        }
        // The forced flag overrides whatever the reward info supplied.
        if (mForceNewcomerReward) {
            slotId = "np_reward";
            adType = 4;
        }
        // Preloading only records the slot; only the non-preload call shows the ad and reports to
        // the callback.
        if (isPreload) {
            if (adType == 4) {
                ActionRecorder.recordNewcomer(this, slotId);
            } else {
                ActionRecorder.record(this, slotId);
            }
        } else {
            ojrc3.ত(this, adType, slotId, callback);
        }
    }

    private void loadSplash() {
        // The status bar height is added so the splash covers the whole screen.
        int height = vduli3.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        AdSlotRequest request = new AdSlotRequest.Builder()
            .adCode(SPLASH_CODE)
            .adViewAcceptedSize(vduli3.getScreenWidth(this), height)
            .build();
        SplashAd ad = AdSdk.getConfig().loadSplash(request, this);
        // When no splash is available, the overlay is dismissed at once, which also re-enables
        // back.
        if (ad == null) {
            dismissAdView();
            return;
        }
        ad.loadAd(mFlAdContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String unionId, String unionSlotId) {
                // The dimmed background appears only once an ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }
        });
    }

    private void loadFull() {
        // The overlay is dismissed when the fullscreen ad ends, whether it succeeded or not.
        ojrc3.ᅛ(this, "substitute_fullscreen", this::onFullscreenResult);
    }

    private void onFullscreenResult(boolean isSuccess, String message) {
        dismissAdView();
    }

    private void loadInteraction() {
        // Both an error and a dismissal hide the overlay; show and click need no handling here.
        ojrc3.㳅(this,
            0,
            "substitute_interaction",
            false,
            new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }
        });
    }

    /**
     * 关闭广告View
     */
    private void dismissAdView() {
        // Every ad path ends here, so this is where back becomes possible after an ad.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void getNewcomerReward(boolean isFirst) {
        mRlLoading.setVisibility(View.VISIBLE);
        // The count is sent as awardcount, reduced by one on the first fetch, e.g. a stored 3 is
        // sent as 2.
        int rewordCount = WalletHelper.getFirstRewardCount();
        // 首次获取时奖励次数减一
        if (isFirst) {
            rewordCount -= 1;
        }
        ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
            .䇳("awardcount", rewordCount)
            .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A response without "coin" changes nothing; only onFinish then clears the
                    // loading state.
                    if (response != null && response.has("coin")) {
                        // The first fetch refreshes this page with the new amount; a later fetch
                        // posts the result event, opens the reward page with the coin, marks
                        // IS_FIRST_AWARD and finishes.
                        if (isFirst) {
                            // 如果是首次获取，用返回的奖励信息刷新页面
                            mSplashInfo.rewardResp = response.toString();
                            mSplashInfo.parseRewardResp();
                            // 更新红包金额
                            bindViewWithData();
                        } else {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            kgputlih2.open(ftajgfj8.this, response.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();

                        }
                    }
                }

                @Override
                public void onError(String errorCode) {
                    super.onError(errorCode);
                    // Non-empty error text is shown to the user as is.
                    if (!TextUtils.isEmpty(errorCode)) {
                        ToastUtils2.showToast(ftajgfj8.this, errorCode);
                    }

                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // Runs on both success and failure, so back is always re-enabled and the
                    // loading view hidden.
                    mCanBack = true;
                    mRlLoading.setVisibility(View.GONE);
                    super.onFinish(isSuccess);
                }
            });
    }

}
