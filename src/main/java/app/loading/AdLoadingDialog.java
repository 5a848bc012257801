/*
 * Shows a non-cancelable dialog with an image loaded from a URL, a subscribe tip and an action
 * button that starts an ad load. VipManager state decides at onCreate which views are visible, and
 * it decides in show whether a 5-second countdown starts that presses the action button when it
 * ends. dismiss is gated: it is ignored while the countdown is showing, and it only stops the
 * timer once the activity is gone. Texts set through the setters take effect only when show(url)
 * runs.
 */
package app.loading;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.ads.ojrc3;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.device.AdLoadCallback;

import app.routing.ImageIntentRouter;

import ads.nativead.ActionRecorder;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {

    /**
     * Every use calls get() again, and it may return null once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private TextView emptyView, actionView, countDownView, vipTipView;
    private ImageView adImageView;
    private CountDownTimer countDownTimer;
    private String emptyText;
    private String actionText;
    /**
     * When false, a successful load keeps the dialog open and disables the action button.
     */
    private boolean dismissOnAction = true;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches cannot close it, so closing always goes through the
        // overridden dismiss().
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    public void setDismissOnAction(boolean dismissOnAction) {
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);

        adImageView = findViewById(com.kwad.sdk.R.id.image);
        vipTipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        countDownView = findViewById(R.id.tv_time);

        // The tip appears only when VipManager is loaded and no action is running.
        if (VipManager.getInstance().isLoaded() && !VipManager.getInstance().isActionRunning()) {
            vipTipView.setVisibility(View.VISIBLE);
        } else {
            vipTipView.setVisibility(View.GONE);
        }

        if (VipManager.getInstance().isLoaded() && VipManager.getInstance().isAdsAvailable()) {
            actionView.setVisibility(View.VISIBLE);
        } else {
            actionView.setVisibility(View.GONE);
        }

        if (VipManager.getInstance().isLoaded() && VipManager.getInstance().isAdsAvailable()) {
            countDownView.setVisibility(View.VISIBLE);
        } else {
            countDownView.setVisibility(View.GONE);
        }

        ClickHelper.setClickEvent(vipTipView, () -> {
            onVipTipClick();
        });

        ClickHelper.setClickEvent(actionView, () -> {
            onActionClick();
        });

        // The check means only the first creation writes the record for this key.
        if (!ActionRecorder.hasRecorded(activityRef.get(), "camera_preview_jili")) {
            ActionRecorder.markRecorded(activityRef.get(), "camera_preview_jili");
        }
    }

    // ==================== 事件处理 ====================

    private void onVipTipClick() {
        // The timer is cleared and the countdown hidden first, because dismiss refuses to close
        // while both are present.
        cancelCountDown();
        countDownView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    private void onActionClick() {
        cancelCountDown();
        countDownView.setVisibility(View.GONE);
        loadAd();
    }

    // ==================== 倒计时管理 ====================

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field lets dismiss and show tell that no countdown is running.
            countDownTimer = null;
        }
    }

    // ==================== 辅助工具 ====================

    private boolean isActivityGone() {
        // Both show and dismiss stop early when this is true.
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    // ==================== 对话框操作 ====================

    @Override
    public void dismiss() {
        // When the activity is gone, only cancelCountDown() runs; super.dismiss() does not.
        if (isActivityGone()) {
            cancelCountDown();
            return;
        }
        // 倒计时显示期间不关闭
        if (countDownTimer != null && countDownView != null && countDownView.getVisibility() == View.VISIBLE) {
            return;
        }
        super.dismiss();
        cancelCountDown();
    }

    public void setEmptyText(String text) {
        this.emptyText = text;
    }

    public void setActionText(String text) {
        this.actionText = text;
    }

    // ==================== 广告加载 ====================

    private void loadAd() {
        ojrc3.ណ(activityRef.get(), "camera_preview_jili", new AdLoadCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    if (dismissOnAction) {
                        dismiss();
                    } else {
                        // The button takes the empty text and is disabled, so it cannot start a
                        // second load.
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes, then navigation goes home and a toast appears.
                    dismiss();
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtils2.show(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String adKey) {}
        });
    }

    // ==================== 图片加载 ====================

    public void show(String url) {
        if (isActivityGone()) return;
        // super.show() runs first because it creates the dialog and calls onCreate on the first
        // show, which finds the views used below.
        super.show();

        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }

        ImageLoadUtils.load(adImageView, url);

        if (VipManager.getInstance().isLoaded() && VipManager.getInstance().isAdsAvailable()) {
            // The countdown view is only shown from here when no earlier timer exists.
            if (countDownTimer == null) {
                countDownView.setVisibility(View.VISIBLE);
            }
            // It runs 5000 ms with 1000 ms ticks. The label shows millisUntilFinished / 1000 + 1;
            // for example, 4999 ms gives 4 + 1 = 5 seconds.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countDownView.setText(String.format(Locale.getDefault(),
                            "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Hiding the countdown first means the dismiss gate no longer blocks. The
                    // click also runs onActionClick, which cancels the timer and loads the ad.
                    countDownView.setVisibility(View.GONE);
                    actionView.performClick();
                    if (dismissOnAction) {
                        dismiss();
                    }
                }
            };
            countDownTimer.start();
        }
    }
}
