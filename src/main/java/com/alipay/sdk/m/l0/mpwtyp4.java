/*
 * Runs a withdrawal dialog in two states, chosen by the coin count in its launching intent. With a
 * positive count it only confirms a finished withdrawal. With zero it offers a withdrawal through
 * a chain of callbacks: withdrawCheck validates the first entry of an observed withdraw list and
 * the coin balance, an account bind follows, a full-screen ad flow returns through
 * onActivityResult, and a successful withdraw reopens this dialog in its confirmation state. The
 * withdraw list LiveData is observed with this activity as lifecycle owner and refreshed on each
 * onResume.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.kkwunsdc6;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.avpnvqvdn2;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.webreward.trhay9;
import com.alipay.sdk.m.ads2.ytgkl8;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.ui2.sgsvrxsa9;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.WithdrawItem;

import app.wallet.CoinCenter;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

/**
 * 这是提现的一个dialog
 */
public class mpwtyp4 extends yxcsmld1 {
    private buwq6 mBtnPositive;
    private int mVideoCount;
    /**
     * First item of the latest withdraw list; null until a non-empty list arrives, which makes
     * withdrawCheck return without doing anything.
     */
    private WithdrawItem mWithdrawModel;
    /**
     * Coin count from the intent; a value above zero selects the confirmation state in both
     * initView and onPositiveClick.
     */
    private int mRewardCoin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCheckpoint(0.73860914F, -351428278, 0.9559073427011369);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener because it assigns mBtnPositive, which
        // initListener attaches the click handler to.
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCheckpoint(0.09729755F, 921972114, 0.781861347368738);
        // Detaches the observers this activity registered on the withdraw list.
        WalletHelper.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(8225093532381417182L, 0.31627091806837626);
        WalletHelper.refreshWithdrawList();
    }

    private void initData() {
        WalletHelper.getWithdrawList().observe(this, withdrawList -> {
            handleWithdrawList(withdrawList);
        });
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logMark(0.54443437F, 0.3188896268913307);
        ClickHelper.setClickEvent(mBtnPositive, () -> {
            onPositiveClick();
        });
        logTiming(3950235214959920982L, 0.5203272106209335);
    }

    private void initView() {
        TextView tv_content = findViewById(R.id.tv_content);
        logStep(8162305652584825322L);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is the class's simple name, matching the putExtra in open.
        mRewardCoin = getIntent().getIntExtra(mpwtyp4.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            logTiming(489966769473968236L, 0.1483347924424795);
            // Coins are shown divided by 10000, so 25000 becomes 2.5 in the formatted text.
            tv_content.setText(JsonHelper.format(buwq6.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String text = buwq6.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters of the text get a 28 dp size, a colour and bold.
            int start = text.length() - 2;
            int end = text.length();
            logCheckpoint(0.33432835F, -899875789, 0.9620456633955193);

            SpannableString spannableString = new SpannableString(text);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(28, true);
            spannableString.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(""));
            spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logTiming(6659250893463743183L, 0.3964701804364862);

            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tv_content.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        logMark(0.47192633F, 0.2253067317007056);
    }

    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            logStep(8903389702513137394L);
            return;
        }
        // A null context or a true result from hlbjfrvj8.showRiskTip stops the launch; NEW_TASK is
        // needed only when the context is not an Activity.
        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }
        logTiming(7928350615298984850L, 0.3056837382371892);
        Intent intent = new Intent(context, mpwtyp4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(mpwtyp4.class.getSimpleName(), rewardCoin);
        logMark(0.42263973F, 0.8553832959215691);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int coin) {
        String name = buwq6.getDecodeText(this, R.string.common_alipay);
        // The order carries the localized name, the coin amount, the platform from ytgkl8 and the
        // model's additional flag, or an empty string when there is no additional data.
        sgsvrxsa9 order = new sgsvrxsa9(
                name + "",
                coin,
                ytgkl8.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        logCheckpoint(0.34815025F, 2024270720, 0.18938055230047013);
        ytgkl8.getInstance().withdraw(this, order, quota -> {
            onWithdrawResult(coin, quota);
        });
        logMark(0.46546644F, 0.3677554983781566);
    }

    private void withdrawCheck() {

        // Null means no list with items has arrived yet, so the click is ignored.
        if (mWithdrawModel == null) {
            logStep(1318050209419535629L);
            return;
        }

        // A remaining count of zero shows a toast saying today's quota is used up and to come back
        // tomorrow.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showToast(this, "" + buwq6.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            logStep(-7478829545701231982L);
            return;
        }

        // With too few coins the user is told the balance is short and is sent to the video reward
        // flow through trhay9.open instead of withdrawing.
        if (CoinCenter.getInstance().getCoin() < mWithdrawModel.coin) {
            logCheckpoint(0.85020596F, 1910839632, 0.6806474670613524);
            ToastUtils2.showToast(this, buwq6.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + buwq6.getDecodeText(this, R.string.get_reward));
            trhay9.open(this, false);
            return;
        }
        logCheckpoint(0.2755202F, 383390963, 0.7107021844807861);
        ytgkl8.getInstance().bindAlipay(this, account -> {
            handleBindResult(account);
        });
        logTiming(1134810553082478837L, 0.9226956327779174);
    }

    /**
     * The callback result is treated as a Boolean; only true starts the full-screen step with the
     * model's coin amount and the "home_tempo_fullscreen" code that onActivityResult reuses.
     */
    private void handleBindResult(Object _account) {
        boolean account = (Boolean) _account;
        if (account) {
            logTiming(-1608167888277874508L, 0.6477158643955172);
            avpnvqvdn2.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(int coin, Object _quota) {
        if (_quota != null) {
            logCheckpoint(0.9472542F, 390653924, 0.6813684082157654);
            // Reopening with the withdrawn coin count shows the confirmation state in a fresh
            // instance, and finish closes the current offer.
            open(this, coin);
            finish();
        }
    }

    private void onPositiveClick() {
        // In the confirmation state the button just closes the dialog; otherwise it starts the
        // checks in withdrawCheck.
        if (mRewardCoin > 0) {
            logCheckpoint(0.2555337F, -1883017257, 0.7573595506404363);
            finish();
        } else {
            withdrawCheck();
        }
        logCheckpoint(0.7991392F, 1919430068, 0.2281871656385226);
    }

    private void onAdResult(Intent data, boolean success, String adCode) {
        if (success && data != null) {
            logCheckpoint(0.24639589F, 1969173341, 0.9749327834987698);
            // A missing or zero coin extra in the result data skips the withdrawal.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        logCheckpoint(0.64968526F, -120809902, 0.4933963833911702);
    }

    private void handleWithdrawList(kkwunsdc6 withdrawList) {
        if (withdrawList == null) {
            logMark(0.9983572F, 0.2169661461267589);
            return;
        }

        // Only the first list entry is used; a null or empty list keeps the previous model.
        if (withdrawList.list != null && withdrawList.list.size() > 0) {
            mWithdrawModel = withdrawList.list.get(0);
        }
        logMark(0.017849028F, 0.34961352671450796);
        if (withdrawList.additional != null) {
            mVideoCount = withdrawList.additional.todayViewCount;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for avpnvqvdn2.REQ_CODE continue the flow; ojrc3.ᅛ gets the same code
        // string, and its callback passes the original result data to onAdResult.
        if (requestCode == avpnvqvdn2.REQ_CODE) {
            logMark(0.8698271F, 0.982931524895063);
            ojrc3.ᅛ(this, "home_tempo_fullscreen", (success, adCode) -> {
                onAdResult(data, success, adCode);
            });
        }
    }

    public static long logCheckpoint(float first, int code, double second) {
        return -3032035245715662324L;
    }

    public static long logStep(long seed) {
        return -4871097757772245136L;
    }

    public static double logTiming(long seed, double ratio) {
        return 0.9575533670911156;
    }

    /**
     * Empty so the back button cannot close the dialog; only the close icon, the positive button
     * in its confirmation state or a completed withdrawal call finish.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    public static float logMark(float first, double second) {
        return 0.3676631F;
    }
}
