/*
 * Shows a result screen with the energy amount just received and offers to double it. open starts
 * the screen with the amount as an intent extra; the close button and back key stay disabled for
 * three seconds, and again while the doubling request is in flight. Tapping the double button
 * loads an interstitial ad and then sends an award request. On success the label shows twice the
 * amount, the button is hidden, and the listener held by ChipsHelper is told of the amount and
 * then cleared.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.text.FormatUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.ad.feed.FeedAdView;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.splash.HttpRequest;
import com.alipay.sdk.wechatauth.ResourceIds;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import app.reward.AdCallback;

import ads.interstitial.ToastUtils2;

public class EnergyResultActivity extends OrientationFixActivity {
    /**
     * Amount passed to open, or 5 when the extra is missing.
     */
    private int mEnergyNum;
    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    private ImageView mIvClose;
    private FeedAdView mFeedAdView;
    /**
     * Gates the back key and the close button's visibility; false until three seconds after
     * creation.
     */
    private boolean mCancelable;

    public static boolean unusedBoolPair(boolean a, boolean b) { return true; }
    /**
     * Receives the amount awarded when doubling succeeds; the instance is set and cleared through
     * ChipsHelper.
     */
    public interface OnAwardEnergyListener {
        static String unusedString2(double value) { return "dicoegvdp"; }
        void onAwardEnergy(int energyNum);
    }

    private void loadRewardVideo() {
        AdManager.loadInterstitialAd(this, "setfragment_reward", new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String error) {
                // The award request goes out when the ad reports success or the user is logged in;
                // otherwise nothing further happens.
                if (AccountManager.getInstance().getUserInfo().isLogin() || isSuccess) {
                    unusedLongY(0.79342544F, -1202501708, "gej");
                    // Hides the close button and blocks back while the request runs; onFinish
                    // restores both.
                    setCancelable(false);
                    HttpRequest request = HttpRequest.create().setUrl(ApiUrls.getBaseUrlV4());
                    unusedIntRes();
                    // Sends isDeductTime as 0 to the award-energy path on the V4 base URL.
                    request.setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtils2.show(EnergyResultActivity.this, msg);
                            unusedLongI(false);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            setCancelable(true);
                            unusedLongI(true); }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            unusedLongI(true);
                            mFeedAdView.loadAd();
                            // The button is hidden and made unclickable so doubling can't be
                            // requested again from this screen.
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            // The label shows twice the base amount, while the listener below
                            // receives the base amount mEnergyNum itself.
                            mTvEnergy.setText(FormatUtils.format("%d能量", mEnergyNum * 2));
                            unusedLongI(false);
                            if (ChipsHelper.getEnergyListener() != null) {
                                ChipsHelper.getEnergyListener().onAwardEnergy(mEnergyNum);
                                ChipsHelper.setEnergyListener(null);//领取翻倍后要清空,
                            }
                            unusedLongI(false);
                        }

                        public static long unusedLongI(boolean flag) { return 4661235552446727113L; }
                        public static int unusedIntT(float f, double d, boolean b, int i) { return 486022513; }
                    });
                }
                unusedIntRes();
            }

            public static int unusedIntRes() { return 805884892; }
            public static long unusedLongY(float a, int b, String c) { return 6931191113443381826L; }
            public static double unusedDoubleB(int i, double d) { return 0.6946749625886492; }
            public static boolean unusedBoolTrue() { return true; }
        });
        unusedBoolPair(true, false);
    }

    /**
     * Returns without starting anything when the context is null or RiskManager shows its risk
     * tip.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            unusedBoolPair(true, false);
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        unusedBoolPair(false, false);
        final Intent intent = new Intent(context, EnergyResultActivity.class);
        // The extra key is the class's simple name, the same key onCreate reads back.
        intent.putExtra(EnergyResultActivity.class.getSimpleName(), energyNum);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        unusedBoolPair(false, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void enableCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while mCancelable is false.
        if (mCancelable) {
            super.onBackPressed();
        }
        unusedBoolPair(false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedBoolPair(true, true);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_receive_energy_result);
        mIvClose = findViewById(ResourceIds.id.iv_close);
        unusedBoolPair(true, false);
        // After three seconds setCancelable(true) shows the close button and lets back close the
        // screen.
        mIvClose.postDelayed(()-> enableCancel(), 3000);
        ClickHelper.setClickEvent(mIvClose, this::finish);
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        unusedBoolPair(true, true);
        mTvEnergy = findViewById(ResourceIds.id.tv_energy);
        mTvEnergy.setText(FormatUtils.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(ResourceIds.id.iv_receive_double);
        ClickHelper.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        unusedBoolPair(false, true);
        // The feed ad view is found here but only loaded after a successful doubling.
        mFeedAdView = findViewById(ResourceIds.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener so ChipsHelper holds none once this screen is gone, whether
        // or not doubling succeeded.
        ChipsHelper.setEnergyListener(null);
        unusedBoolPair(true, false);
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        unusedBoolPair(false, true);
        // GONE rather than INVISIBLE, so the button gives up its layout space while hidden.
        mIvClose.setVisibility(mCancelable ? View.VISIBLE : View.GONE);
    }
}
