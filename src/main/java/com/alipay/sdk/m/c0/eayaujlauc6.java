/*
 * Drives a full-screen wallet dialog Activity that shows the coin and cash balance, a list of
 * withdraw tiers, a step-by-step guide overlay and a reward-video entry. Account data and the
 * withdraw list arrive through LiveData observers registered in onCreate, and onResume refreshes
 * the list each time. A withdraw runs in order: withdrawCheck validates the tier and binds a
 * platform, avpnvqvdn2 is opened, its result in onActivityResult leads through ojrc3 to
 * onCoinResult, then withdraw and onWithdrawResult. mCurrentWithdrawModel, videoCount and
 * isShowMyWallet are shared across these callbacks, and the guide step is persisted in MMKV
 * between launches.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.kkwunsdc6;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.AccountData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.avpnvqvdn2;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.webreward.trhay9;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.ads2.ytgkl8;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.ui2.sgsvrxsa9;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.alipay.sdk.util.ncc4;
import com.bytedance.android.live.base.api.WithdrawItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.CoinCenter;
import app.wallet.DisplayUtils;

import answer.ui.AccountRouter;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

import time.TimeUtils2;

import interaction.InteractionConfigLoader;

import guard.ViewGuard;

public class eayaujlauc6 extends yxcsmld1 {
    /**
     * Guide step values stored under GUIDE_STEP_COUNT; showGuide counts down from
     * GUIDE_STEP_SUPPLEMENT to GUIDE_STEP_WITHDRAW and then past them to hide the overlay.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key holding the epoch-millisecond time before which the float-packet request in
     * onWithdrawListLoaded is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Static so a caller can register it before the Activity exists; finish calls it at most once
     * and then clears it, so each registration is one-shot.
     */
    private static QfqWalletDialogListener listener;

    public static void setListener(QfqWalletDialogListener listener) {
        eayaujlauc6.listener = listener;
    }

    /**
     * Holds one withdraw tier row; the top and bottom money labels show the same text, and
     * setNormal/setFinished choose which one is visible.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Disabled look: money on top, greyed packet and withdraw button images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Keeps its own copy of the tier list and forwards withdraw-button taps to the listener
     * supplied by the Activity.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public interface OnWithdrawClickListener {
            void onClick(WithdrawItem item);
        }

        private final List<WithdrawItem> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        public WithdrawItem getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when there is at least one tier and the first one still has remaining
         * withdraws; onActivityResult samples this to decide whether to post the first-withdraw
         * event.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * The internal list is cleared even when null is passed, but a refresh is only signalled
         * when a list is supplied.
         */
        public void setData(List<WithdrawItem> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawItem item = data.get(position);
            Context context = holder.tvMoneyTop.getContext();

            String danwei = buwq6.getDecodeText(context, R.string.common_yuan);
            String text;
            // Coins are shown as money at 10000 coins per unit: 3000 coins gives 3000/10000f = 0.3
            // with one decimal, while 20000 coins uses integer division and gives 2.
            if (item.coin < 10000) {
                text = JsonHelper.format("%.1f%s", item.coin / 10000f, danwei);
            } else {
                text = JsonHelper.format("%d%s", item.coin / 10000, danwei);
            }

            holder.tvMoneyTop.setText(text);
            holder.tvMoneyBottom.setText(text);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // A tier is active only when it has remaining withdraws and at least one of WeChat or
            // Alipay is allowed; withdrawCheck applies the same rule before doing anything.
            if (item.remain != 0 && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }

            ImageView ivWithdraw = holder.ivWithdraw;
            ViewGuard.protect(ivWithdraw);
            // The click is bound on every bind, so a recycled holder always fires for the item
            // currently shown.
            ClickHelper.setClickEvent(ivWithdraw, () -> onItemClick(item));
        }

        private void onItemClick(WithdrawItem item) {
            if (listener != null) {
                listener.onClick(item);
            }
        }
    }

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;

    private View maskLayer;
    private ImageView ivFinger;
    private buwq6 tvGuideText;
    private TextView tvOk;

    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    private MyAdapter mAdapter;

    /**
     * Tier picked in withdrawCheck; the later result callbacks read its coin and additional
     * fields, so they rely on withdrawCheck having run first.
     */
    private WithdrawItem mCurrentWithdrawModel;
    /**
     * Set in onActivityResult and cleared in onWithdrawResult after the first-withdraw event is
     * posted.
     */
    private boolean mFirstWithdraw;

    private String enterFrom;
    private int videoCount;
    /**
     * Makes showGuide run only on the first list delivery, not on the refreshes triggered by
     * onResume.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Filled from the server response in onWithdrawListLoaded; while false, the supplement and
     * big-tips buttons only show the used-up toast.
     */
    private boolean isShowMyWallet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            // enterFrom must be set before the first statistics call, because statistics sends
            // nothing when it is empty; the Chinese fallback keeps it non-empty.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        // 引导蒙层
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // Tapping the animated finger is routed to the same action as tapping ivSupplement.
        ClickHelper.setClickEvent(mIvWalletFinger, () -> triggerSupplementClick());

        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
        ClickHelper.setClickEvent(mIvTips, () -> onWatchVideoClick());

        ViewGuard.protect(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help icon is made INVISIBLE, keeping its layout space, only when the local channel
        // id equals "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AbTestManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickHelper.setClickEvent(ivHelp, () -> openHelp());

        ClickHelper.setClickEvent(tvOk, this::showGuide);
        ClickHelper.setClickEvent(ivSupplement, () -> onSupplementClick());

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        ClickHelper.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickHelper.setClickEvent(ivWithdraw, () -> checkFirstWithdraw());

        // Row taps go through withdrawCheck; the header withdraw button goes through
        // checkFirstWithdraw, which uses the first row.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recycler = findViewById(R.id.rv_list);
        recycler.setAdapter(mAdapter);
        // Both observers are bound to this Activity's lifecycle, so updates stop once it is
        // destroyed.
        CoinCenter.getInstance().getInfoLiveData().observe(this, this::onAccountLoaded);
        WalletHelper.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for a fresh list, which flows back into onWithdrawListLoaded through
        // the observer.
        WalletHelper.refreshWithdrawList();
    }

    private void onAccountLoaded(AccountData account) {
        // Balance labels are only updated when both the account and its ext part are present;
        // otherwise the previous text stays.
        if (account != null && account.ext != null) {
            tvMoney.setText(String.valueOf(account.ext.getCoin()));
            tvCash.setText(String.valueOf(account.ext.getCash()));
        }
    }

    private void onWithdrawListLoaded(kkwunsdc6 data) {
        if (data == null) {
            return;
        }

        mAdapter.setData(data.list);
        if (data.additional != null) {
            // If the response has no additional block, videoCount keeps its previous value.
            videoCount = data.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // With no stored time the read gives 0, so the request goes out; after a successful
        // response with isShowMyWallet false, the next allowed time is stored and later deliveries
        // skip the request until then.
        long timestamp = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > timestamp) {
            ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // getBoolean throws when the key is missing, which skips the
                                    // event post; isShowFloatHongBao uses optBoolean and falls
                                    // back to false.
                                    isShowMyWallet = data.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(data.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // updateVideoCount runs whether the request succeeded or not, so the
                            // supplement button always reflects the latest isShowMyWallet.
                            updateVideoCount();
                            if (success && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils2.getNextShowTime());
                            }
                        }
                    });
        } else {
            // When the request is skipped, isShowMyWallet keeps its last value, which is false on
            // a fresh Activity.
            updateVideoCount();
        }
    }

    //观看视频次数的展示
    private void updateVideoCount() {
        // Negative counts from the server are clamped to 0 so the text never shows a negative
        // number and the buttons treat it as used up.
        if (videoCount < 0) {
            videoCount = 0;
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // The enabled image at 43dp is only used when the wallet flag is on and views remain; with
        // the flag off the button is always the smaller disabled image.
        if (isShowMyWallet) {
            params.height = DisplayUtils.dpToPixels(this, 43);
            params.topMargin = DisplayUtils.dpToPixels(this, 10);
            ivSupplement.setLayoutParams(params);
            ImageLoadUtils.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayUtils.dpToPixels(this, 32.5f);
            params.topMargin = DisplayUtils.dpToPixels(this, 16);
            ivSupplement.setLayoutParams(params);
            ImageLoadUtils.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the dialog without a transition.
        overridePendingTransition(0, 0);

        // Copied to a local first so the static field can be cleared after the single callback.
        QfqWalletDialogListener listener = eayaujlauc6.listener;
        if (listener != null) {
            listener.onDialogClose();
            eayaujlauc6.listener = null;
        }
    }

    //观看激励视频
    private void onWatchVideoClick() {
        // Same gate as onSupplementClick: views must remain and the server must allow it;
        // otherwise a used-up toast is shown.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            trhay9.open(this, false);
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void navToDetail() {
        AccountRouter.openDetail(this);
    }

    private void withdrawCheck(WithdrawItem item) {
        // Inactive tiers are ignored silently, without statistics or a toast.
        if (item.remain == 0 || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
            return;
        }

        Context context = getApplicationContext();
        WithdrawItem model = item;
        String buttonWithdraw = buwq6.getDecodeText(context, R.string.common_withdraw);
        mCurrentWithdrawModel = item;
        statistics(buttonWithdraw + "点击", mCurrentWithdrawModel.coin);

        //判断金额是否足够
        if (CoinCenter.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String balanceNotEnough = buwq6.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils2.show(this, balanceNotEnough);
            statistics(buttonWithdraw + "失败", mCurrentWithdrawModel.coin, balanceNotEnough);
            return;
        }

        //判断次数是否达到限制
        if (model.additional != null && !model.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.show(this, model.additional.message);
            statistics(buttonWithdraw + "失败", mCurrentWithdrawModel.coin, model.additional.message);
            return;
        }

        //绑定平台
        ytgkl8.getInstance().bindPlatform(this, model, result -> {
            onPlatformBound(result);
        });
    }

    private void onPlatformBound(Object result) {
        // The callback result is unboxed as a Boolean, so it must not be null.
        if ((boolean) result) {
            avpnvqvdn2.open(eayaujlauc6.this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void openHelp() {
        ncc4.open(this, 1);
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    //引导点击
    private void showGuide() {
        // With nothing stored the step starts at 2; each visible showing writes step minus one, so
        // calls go 2 (supplement hint), 1 (withdraw hint), then 0 and below hide the overlay.
        int currentStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (currentStep == GUIDE_STEP_WITHDRAW || currentStep == GUIDE_STEP_SUPPLEMENT) {
            // While the guide is visible the root background is removed and the mask layer gives
            // the dim instead; the else branch puts the dim colour back.
            if (root.getBackground() != null) {
                StatusBarUtils.setStatusBarColor(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (currentStep == GUIDE_STEP_SUPPLEMENT) {
                // The finger is re-anchored to the header and supplement button; the constraints
                // are only changed when the parent is a ConstraintLayout.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams handParams = (ConstraintLayout.LayoutParams) layoutParams;
                    handParams.topToTop = R.id.iv_header;
                    handParams.endToEnd = R.id.iv_supplement;
                    handParams.topMargin = DisplayUtils.dpToPixels(this, 38);
                    handParams.rightMargin = DisplayUtils.dpToPixels(this, 34);
                    ivFinger.setLayoutParams(handParams);
                }

                //手指壳在上层
                ivSupplement.setTranslationZ(1F);

                // 提示内容
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);

                //提现不展示壳子
                ivWithdraw.setVisibility(View.GONE);
            }

            if (currentStep == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams handParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // For the withdraw step the finger is anchored to the top end of the list,
                    // over the first row's withdraw button.
                    handParams.topToTop = R.id.rv_list;
                    handParams.endToEnd = R.id.rv_list;
                    handParams.topMargin = DisplayUtils.dpToPixels(this, 32);
                    handParams.rightMargin = DisplayUtils.dpToPixels(this, 32 + 25);
                    ivFinger.setLayoutParams(handParams);
                }

                ivSupplement.setTranslationZ(0F);

                // 提示内容
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);

                //展示提现的壳子
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // The step is only decremented while a guide is shown; once it reaches 0 the else
            // branch writes nothing, so it stays at 0.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, currentStep - 1);
        } else {
            if (root.getBackground() == null) {
                StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    //引导点击
    private void showVideoGuide() {
        // Shown when a withdraw is refused so the user is pointed to the video entry.
        LottieAnimationView handAmin = mIvWalletFinger;
        //已经显示
        if (handAmin.getVisibility() == View.VISIBLE) {
            return;
        }

        ImageView tipsView = mIvTips;
        tipsView.setImageResource(R.mipmap.wallet_tips);
        handAmin.setVisibility(View.VISIBLE);
        handAmin.playAnimation();
        //3秒之后结束
        handAmin.postDelayed(() -> hideWalletFinger(), 3000);
    }

    private void hideWalletFinger() {
        LottieAnimationView handAmin = mIvWalletFinger;
        handAmin.cancelAnimation();
        handAmin.setVisibility(View.GONE);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void checkFirstWithdraw() {
        // The header withdraw button always acts on the first tier and then advances the guide;
        // with an empty list it does nothing.
        WithdrawItem item = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    private void triggerSupplementClick() {
        // Depends on ClickHelper having installed ivSupplement's click listener in onCreate, so it
        // ends up in onSupplementClick.
        ivSupplement.callOnClick();
    }

    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            trhay9.open(this, false);
            // Opening the video also advances the guide, moving from the supplement hint to the
            // withdraw hint.
            showGuide();
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onCoinResult(Intent data, boolean success, String code) {
        // The coin amount comes from the result Intent passed on from onActivityResult; a missing
        // extra reads as 0 and no withdraw is made.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void withdraw(int coin) {
        sgsvrxsa9 order = new sgsvrxsa9(
                enterFrom, coin, ytgkl8.getInstance().getBinPlatform(), mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        ytgkl8.getInstance().withdraw(this, order, this::onWithdrawResult);
    }

    private void onWithdrawResult(Object result) {
        if (result != null) {
            sgsvrxsa9 order = (sgsvrxsa9) result;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            Context context = getApplicationContext();
            // withdrawType 1 is labelled WeChat; any other value uses the Alipay text.
            String platform = order.withdrawType == 1 ? "微信" : buwq6.getDecodeText(context, R.string.common_alipay);
            String buttonWithdraw = buwq6.getDecodeText(context, R.string.common_withdraw);
            String danwei = buwq6.getDecodeText(context, R.string.common_yuan);
            String account = buwq6.getDecodeText(context, R.string.common_account);
            String message;
            // Same coin-to-money rule as the list: 3000 coins gives 0.3, and 20000 coins gives 2.
            if (order.coin < 10000) {
                message = JsonHelper.format("%s%.1f%s成功，%s稍后%s", buttonWithdraw, order.coin / 10000f, danwei, platform, account);
            } else {
                message = JsonHelper.format("%s%d%s成功，%s稍后%s", buttonWithdraw, order.coin / 10000, danwei, platform, account);
            }
            ToastUtils2.show(this, message);
        }
    }

    private void onInteractionLoaded(rved3 interaction) {
        if (interaction != null && interaction.isShowInteractionAfterDialogClose()) {
            AbTestManager configManager = AbTestManager.getInstance();
            // The interaction is skipped after signing only when the config asks for that and the
            // user has signed.
            if (configManager.isHideInteractionAfterSigning(interaction) &&
                    WalletHelper.isHasSigned()) {
                return;
            }

            if (interaction.isShowFullScreenInstead()) {
                ojrc3.ᅛ(this, "withdraw_newinteraction", null);
            } else {
                ojrc3.㺿(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void onCloseClicked() {
        if (!AbTestManager.getInstance().isHideInteraction()) {
            // The interaction callback is registered before finish, so it can fire after this
            // dialog is closed.
            InteractionConfigLoader.registerCallback(this::onInteractionLoaded);
        }
        finish();
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int amount) {
        statistics(event, amount, null);
    }

    private void statistics(String event, int amount, String code) {
        // Events are dropped when the source or the event name is empty; amount is only attached
        // when positive and the failure reason only when non-empty.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        AnalyticsEvent body = AnalyticsEvent.create("withdrawDlg");
        body.params("withdraw_enter", enterFrom);
        body.params("withdraw_event", event);
        if (amount > 0) {
            body.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(code)) {
            body.params("withdraw_fail", code);
        }
        body.send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == avpnvqvdn2.REQ_CODE) {
            // mFirstWithdraw is sampled before the coin result is handled, so onWithdrawResult
            // sees the list as it was when this request returned.
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            ojrc3.ᅛ(this, "home_tempo_fullscreen", (success, code) -> {
                onCoinResult(data, success, code);
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            avpnvqvdn2.open(eayaujlauc6.this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }
}
