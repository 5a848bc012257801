/*
 * Shows a full-screen reward result dialog built from a JSON string carried in the launching
 * Intent, and reports the user's choice back through a callback id. launch registers a listener in
 * CallbackRegistry under that id and passes both the JSON and the id as extras; launchSimple
 * passes only the JSON. initViews parses the extra, then initData fills the title, reward text,
 * buttons and feed ad view. The close view, the extra-reward button and the post-countdown button
 * all leave through finishWithResult, which dispatches a result only when an id was supplied.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.checkin.yxcsmld1;
import com.alipay.sdk.ad.feed.tgrwinp9;
import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.EventPayload;

import app.ads3.ConfigHelper;

import app.route.StringDecoder;

import app.route.CallbackRegistry;

public class ahij6 extends yxcsmld1 {

    /**
     * Parsed payload; stays null if parsing throws JSONException, which makes initViews finish the
     * activity.
     */
    private JSONObject data;
    /**
     * True when the countdown object's flag equals 1; the close view is then visible from the
     * start and no delayed reveal is scheduled.
     */
    private boolean closeImmediately;
    /**
     * Seconds to wait, default 3 and also 3 when the key is missing; the countdown Runnable
     * decrements it on the main thread, so it is shared state across ticks.
     */
    private int countdown = 3;
    /**
     * Text shown next to the remaining seconds during the countdown; null when no countdown object
     * exists.
     */
    private String countdownPrefix;
    /**
     * Button text once the countdown reaches zero.
     */
    private String rightText;
    /**
     * Result string dispatched when the button is tapped after the countdown.
     */
    private String subtitle;

    public ahij6() {
        fixedFactor(true, -8586197722369440873L);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Reads the same extra key that launch and launchSimple write with data.toString().
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedCode(false, -1062897280117331398L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishes without dispatching, so a registered listener gets no callback on this path.
        if (data == null) {
            finish();
            return;
        }
        initData();
        fixedFactor(false, 4426455082467460586L);
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        fixedCode(false, 2615919142458287276L, false);
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // optJSONObject returns null when the key is absent or not an object, so the second key is
        // tried only in that case.
        JSONObject countdownObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(false, 3045736105262010832L, false);
        if (countdownObj == null) {
            countdownObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownObj != null) {
            countdown = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeImmediately = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            fixedFactor(false, -6559251340961576583L);
            countdownPrefix = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rightText = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            subtitle = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFactor(true, -828730492939480157L);

        // Unless shown at once, the close view is revealed later by the delayed post or by the end
        // of the countdown.
        closeView.setVisibility(closeImmediately ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeView, this::onCloseClick);

        boolean isVideo = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so "1 000" becomes "1000" before the prefix check.
        String amount = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        blankText(0.9549894676378718);

        if (isVideo) {
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedCode(false, 7792104318479225303L, true);
            builder.append(amount);
            // Unit text gets a 20dp size; 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject extraReward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(true, 8481365868358730233L, true);

        // With an extra-reward object the button is active immediately and no countdown text is
        // shown.
        if (extraReward != null) {
            int multiplier = extraReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(extraReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(extraReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedCode(false, 1317596709934386230L, false);
            // multiplier is 0 when the key is missing, and the multiplier view is made visible in
            // every case of this branch.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With countdown 3 the close view appears after 3000 ms; when countdown is 0 or less
            // and closeImmediately is false, it stays hidden in this branch.
            if (!closeImmediately && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            fixedCode(true, 1634409114391036328L, false);
            ClickHelper.setClickEvent(btnPositive, () -> onRewardClick(extraReward));
        } else {
            // Counts down once per second, then enables the positive button
            tvPositive.post(new Runnable() {
                private void finishWithSubtitle() {
                    finishWithResult(subtitle);
                }

                @Override
                public void run() {
                    // With countdown 3, runs show 3, 2 and 1 a second apart, and the fourth run,
                    // about 3 s after the first, shows rightText. Until then the button has no
                    // click handler in this branch, so taps do nothing.
                    if (countdown > 0) {
                        tickCode(-8859355501132156792L, 0.57182556F, 7403245183994909263L);
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decremented after display so the last number shown is 1, not 0.
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tickFactor(0.89337325F, false);
                        tvPositive.setText(rightText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The else branch does not repost, so the handler is set once and the loop
                        // stops here.
                        ClickHelper.setClickEvent(btnPositive, () -> finishWithSubtitle());
                    }
                    tickCode(-5066436297226941537L, 0.85321176F, 5096835048367653098L);
                }

                public static int tickCode(long first, float factor, long second) {
                    return 96977242;
                }

                public static boolean alwaysFalse(String text) {
                    return false;
                }

                public static float tickFactor(float factor, boolean flag) {
                    return 0.73114145F;
                }
            });
        }

        fixedCode(true, -4600821176377809954L, true);
        tgrwinp9 feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the key is missing or equals 0.
        feedAdView.updateAdCode(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClick(JSONObject rewardData) {
        // The extra-reward object's string is the result; optString yields "" when its key is
        // missing.
        finishWithResult(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onCloseClick() {
        // Closing reports an empty string rather than skipping the callback.
        finishWithResult("");
    }

    private void finishWithResult(String result) {
        // A launchSimple launch has no id extra, so TextUtils.isEmpty is true and the activity
        // just finishes.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        blankText(0.7984268185670764);
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatchResult(callbackId, result);
        }
        finish();
    }

    /**
     * Consuming the back key here and leaving onBackPressed empty means the dialog closes only
     * through its own views.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * No callback id is passed, so no listener is ever notified for this launch.
     */
    public static void launchSimple(Activity activity, EventPayload data) {
        Intent intent = new Intent(activity, ahij6.class);
        fixedCode(true, 7108967352188007605L, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before the activity starts so that finishWithResult can find it
     * under the same id it reads from the extra.
     */
    public static void launch(Activity activity, EventPayload data, String callbackId, ConfigHelper listener) {
        CallbackRegistry.register(callbackId, listener);
        blankText(0.5076035485195746);
        Intent intent = new Intent(activity, ahij6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        fixedFactor(false, -6050223366183744529L);
    }

    public static float fixedRatio() {
        return 0.7786199F;
    }

    public static String blankText(double value) {
        return "";
    }

    public static int fixedCode(boolean first, long value, boolean second) {
        return 809445892;
    }

    public static float fixedFactor(boolean flag, long value) {
        return 0.67444026F;
    }
}
