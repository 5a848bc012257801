/*
 * Shows a check-in reward screen, then plays a rewarded video and turns a verified reward into a
 * server request and a check-in event. onCreate fills the text from the current check-in settings
 * and schedules loadVideo after 1.5 s; a tap on the open button also reaches loadVideo.
 * showVideoAd cancels that pending start before showing the video. A verified reward goes through
 * triggerReward to postReward, whose success path reports coins through sendCheckInRequestFor;
 * every route here ends in finish, which turns off the exit animation.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.CheckInSettings;

import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.checkin.JsonHelper;
import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.ads.ojrc3;

import org.json.JSONObject;

import config.AppConfig;

import app.wallet.CoinCenter;

import statusbar.StatusBarUtils;

import ads.nativead.ScreenHelper;
import ads.nativead.ActionRecorder;

import app.analytics.EventPayload;

import video.VideoShowListener;
import app.route.StringDecoder;

import ads.interstitial.ToastUtils2;

import app.route.OverlayConfig;

public class thluueywq8 extends AppCompatActivity {
    /**
     * Created in the constructor and shared by onCreate, showVideoAd and onDestroy, so
     * removeCallbacksAndMessages(null) can cancel the delayed auto-start from any of them.
     */
    private Handler handler;

    /**
     * Static flag: set true in onCreate and false when the video reports its result, whether or
     * not the reward was verified.
     */
    public static boolean videoPlaying;

    public thluueywq8() {
        handler = new Handler();
    }

    private void loadVideo() {
        // Both the 1.5 s auto-start and the button tap come through here, passing the open button
        // and a 2000 ms window to ClickHelper.throttle.
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> showVideoAd(), 2000L);
    }

    /**
     * The request always carries one parameter set to 1; only a non-empty amount adds the amount,
     * the value 4 and StatusBarUtils.getTypeValue(4).
     */
    private void postReward(String rewardAmount) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount;
        ApiRequest requestBuilder = ApiRequest.newPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(rewardAmount)) {
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            requestBuilder.䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getTypeValue(4));
        }
        requestBuilder.ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when the key is absent, and sendCheckInRequest then leaves
                    // the coin parameter out.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInRequestFor(thluueywq8.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ojrc3.ᴅ(
                            thluueywq8.this,
                            "",
                            new EventPayload().setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(coin).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtra(JsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setEnabled(true).setVisible(true),
                            null
                    );
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String json) {
                super.onError(code, msg, json);
                // An empty or null server message is replaced by a fixed text, so the toast is
                // never blank.
                final String safeMsg = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                ToastUtils2.show(getApplicationContext(), safeMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The screen closes here, after the request's result has been handled, rather than
                // in onSuccess or onError.
                thluueywq8.this.finish();
            }
        });
    }
    private void sendCheckInRequest(int coinAmount, String redeemCode) {
        AnalyticsEvent request = AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero coins, as from a missing field, sends the event without an amount.
        if (coinAmount != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
        }
        if (!JsonHelper.isStringEmpty(redeemCode)) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), redeemCode);
        }
        request.send();
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    /**
     * Cancels the queued auto-start first, so a tap before 1.5 s does not request the video a
     * second time.
     */
    private void showVideoAd() {
        // 先移除已有的延迟任务
        handler.removeCallbacksAndMessages(null);
        ojrc3.ⴈ(this, new OverlayConfig()
                .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // The check makes the event be recorded only once per key, however often the video
                // shows.
                if (!ActionRecorder.hasEvent(thluueywq8.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionRecorder.addEvent(thluueywq8.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean rewardVerify, String customData) {
                // Only a verified reward posts to the server and waits for that request before
                // closing; otherwise the activity closes at once.
                if (rewardVerify) {
                    thluueywq8.triggerReward(thluueywq8.this, customData);
                } else {
                    finish();
                }
                videoPlaying = false;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation on every path that closes this screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ScreenHelper.setMode is called before super.onCreate.
        ScreenHelper.setMode(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        videoPlaying = true;

        CheckInSettings data = CoinCenter.getInstance().getMessageLiveData().getValue();
        // Without check-in settings there is nothing to show, so the screen closes before the
        // text, click handler or auto-start are set up.
        if (data == null) {
            finish();
            return;
        }
        int day = data.getCheckinKeepDays();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged span that starts at character 2; it stays 3 unless a branch
        // below changes it.
        int s = 3;

        if (day == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            s = 4;
        } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
            try {
                String coin = data.getCheckinCoinList().get(day).toString();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The end moves with the coin's digit count, e.g. "50" gives s = 4, enlarging
                // characters 2 to 3.
                s = coin.length() + 2;
            } catch (Exception e) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Characters from 2 up to s, s excluded, are drawn 1.8 times larger.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, s, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        handler.postDelayed(()->loadVideo(), 1500);
        // The flag is written only the first time this screen opens.
        if (!ActionRecorder.hasFlag(thluueywq8.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActionRecorder.setFlag(thluueywq8.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tip resources are passed through Base64Codec.decodeStr before display.
        tvTitle.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * Dropping the pending auto-start here keeps loadVideo from running after the activity is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        // 销毁时彻底清理所有延迟任务
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static bridge the reward callback uses to reach the private sendCheckInRequest on a given
     * instance.
     */
    public  static void sendCheckInRequestFor(thluueywq8 holder, int coinAmount, String redeemCode){
        holder.sendCheckInRequest(coinAmount,redeemCode);
    }

    /**
     * Static bridge from the video callback into the private postReward on the given instance.
     */
    public static void  triggerReward(thluueywq8 holder, String packageMoney){
        holder.postReward(packageMoney);
    }
}
