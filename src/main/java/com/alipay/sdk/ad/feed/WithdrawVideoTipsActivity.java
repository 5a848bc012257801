/*
 * Shows a full-screen tip with the reward amount and a progress bar that fills over three seconds,
 * then closes itself. Callers use open, which stops early for a null activity or when RiskManager
 * shows a risk tip, and otherwise starts the screen for a result with REQ_CODE. When the animation
 * ends, the screen either notifies the listener registered through the static setter, clearing it
 * so it fires once, or sets RESULT_OK; it finishes in both cases.
 */
package com.alipay.sdk.ad.feed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.wechatauth.ResourceIds;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

public class WithdrawVideoTipsActivity extends OrientationFixActivity {
    /**
     * Reward amount read from the intent, kept as a field so the animation end callback can reach
     * it.
     */
    private int coin;

    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    /**
     * Left empty so the back button cannot close the screen before the progress run completes.
     */
    @Override
    public void onBackPressed() {
    }

    private ProgressBar progressBar;
    private ValueAnimator anim;
    /**
     * Static, so it is shared by every instance. It only takes effect if it is set before an
     * animation ends.
     */
    private static WithdrawAnimationListener animationListener;
    public static final int REQ_CODE = 1234;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }

        // 判断风控
        if (RiskManager.showRiskTip(activity)) {
            // Returning here starts no screen, so no result comes back to the caller.
            return;
        }

        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusbar.StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(ResourceIds.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) { //上报动作
                ActionRecorder.recordAction(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // A coin value of zero, a negative value or a missing extra leaves the money label
            // with its layout text. Coins are divided by 10000, so 15000 becomes 1.5 before the
            // %.1f pattern is applied, followed by the two decoded unit strings.
            if (coin > 0) {
                String money = GsonUtils.format("%.1f", coin / 10000f);
                tvMoney.setText(GsonUtils.format("+%s%s%s",
                        money,
                        DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan),
                        DecodeTextView.getDecodeText(this, ResourceIds.string.common_cash)));
            }
        }

        progressBar = findViewById(ResourceIds.id.progress);
        // Animates an int up to 100, advancing linearly over the 3000 ms set below.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A registered listener takes priority over setting a result. It is nulled after
                // one call so that a later screen does not reuse it.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animator -> updateProgress(animator));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animator) {
        // The animated value arrives boxed as an Integer because the animator was built with
        // ofInt.
        Integer progress = (Integer) animator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onDestroy() {
        // Stops progress updates to a destroyed view. Cancelling a running animator also delivers
        // onAnimationEnd, so the end callback above still runs if the screen is destroyed mid-run.
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }
}
