/*
 * Shows a full-screen offer to earn coins by watching a rewarded video ad. open() stores the
 * listener with CoinSuccessDialogActivity, starts this activity with a tracking data string, and
 * sends a tracking event. Tapping the open button loads the ad. The ad's show callback stores the
 * encrypted cpm in mCpm, and its reward callback asks the server for the coin award. A response
 * carrying a coin field opens the success dialog and closes this one. If the reward callback fires
 * before the show callback, the award request carries a null cpm.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.answerreward.AesCrypto;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.ui.CoinSuccessDialogActivity;
import com.alipay.sdk.m.wechatauth.R;

import org.json.JSONObject;

import app.device.AdLoadCallback;

import statusbar.StatusBarUtils;

public class EarnCoinsDialogActivity extends OrientationFixActivity {

    /**
     * Intent extra key that carries the tracking data string from open() to onCreate, where the
     * open-button handler captures it.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted cpm of the last shown video. It stays null until onVideoShow runs and is sent with
     * the award request.
     */
    private String mCpm;

    /**
     * Does nothing when the context is null or when RiskManager.showRiskTip returns true. The
     * listener is stored statically before the start, so the later success dialog can reach it
     * without the intent.
     */
    public static void open(final Context context, CoinSuccessDialogActivity.GetCoinListener listener, String data) {
        if (context == null) {
            return;
        }

        if (RiskManager.showRiskTip(context)) {
            return;
        }

        CoinSuccessDialogActivity.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialogActivity.class);
        intent.putExtra(STATISTICS, data);
        // Starting an activity from a non-activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transition in finish(), this makes the dialog appear and
        // disappear without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // 获取金币弹窗埋点
        JsonRequestBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context,R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", data)
                .send();
    }

    /**
     * Loads the rewarded ad, then sends the same tracking event as open() with the data string
     * handed in from onCreate.
     */
    private void onOpenClicked(String data) {
        // 加载视频激励广告
        loadRewardVideo();

        // 打开赚金币界面埋点
        JsonRequestBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(),R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", data)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * transId comes from the ad's reward callback and is sent as the ad code of the award request.
     */
    private void getCoin(String transId) {
        RequestBuilder.create().setUrl(ApiUrls.getBaseUrlV4())
                .addParam("adcode", transId)
                .addParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        // A response without a coin key is ignored and the dialog stays open.
                        if (jsonObj.has("coin")) {
                            CoinSuccessDialogActivity.open(EarnCoinsDialogActivity.this, jsonObj.optInt("coin"));
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });
    }

    private void loadRewardVideo() {
        AdManager.loadInterstitialAd(this, "jnjb_video_reward", new AdLoadCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // The cpm is kept only in encrypted form and is read later by getCoin.
                mCpm = AesCrypto.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean reward, String transId) {
                // No award request is made unless the ad reports a valid reward.
                if (reward) {
                    getCoin(transId);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        // The close button simply finishes, which also suppresses the exit animation.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tipsTitle =  findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("" + DecodeTextView.getDecodeText(this,R.string.common_yuan));
        // Enlarges only the character at index 2 to 50dp (true means dip units). The text must be
        // at least 3 characters long, or setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(
                new AbsoluteSizeSpan(50, true), 2, 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tipsTitle.setText(spannableString);

        // Read once here and captured by the click lambda, so every tap sends the same data.
        final String data = getIntent().getStringExtra(STATISTICS);
        ClickHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(data));
    }
}
