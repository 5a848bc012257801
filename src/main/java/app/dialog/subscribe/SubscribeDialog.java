/*
 * Base for subscription offer dialogs. Callers chain the setters for options, source, endTime and
 * callback before showing. onCreate binds the close button and derives vipTypeName from
 * options.type. Subclasses then fill their views and call startCountdown, which feeds whole
 * seconds to onTick2 and clicks close when time runs out. A subscribe click either pays at once or
 * asks for a channel through PayChoiceDialog. startPay sends the order to ManagerHolder, and
 * onPayResult grants VIP and reports success or shows a failure toast. Detaching the dialog
 * cancels the timer.
 */
package app.dialog.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.ads.ManagerHolder;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.ui.usqgl7;
import com.alipay.sdk.util.WalletHelper;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.analytics.AdTracker;

import feature.FeatureSwitch;

import app.vip.PayChoiceDialog;
import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 订阅弹窗基类
 */
public abstract class SubscribeDialog extends usqgl7 {
    /**
     * Held weakly so an open dialog does not keep the Activity alive; get() can return null once
     * it is gone, and that value is passed on as is.
     */
    private final WeakReference<Activity> activityRef;
    private final String tag;

    /**
     * Receives true after a successful payment and false when the dialog is closed by the button
     * or the timer.
     */
    public WalletHelper.OnFunctionCallback callback;
    public CountDownTimer countDownTimer;

    /**
     * Must be set before onCreate: initVipTypeName and every price calculation dereference it.
     */
    public SubscribeBean.OptionsBean options;
    public String vipTypeName;
    public String source;
    /**
     * Epoch milliseconds, compared against System.currentTimeMillis in startCountdown.
     */
    public long endTime;

    private ImageView closeButton;
    public TextView subscribeButton;

    public SubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        recordEvent(true, -1558215858803982200L);
        tag = SubscribeDialog.class.getSimpleName();
        logAction(true, 1168231181618269904L, 0.17513586936531012, 0.18492398912511543);
        activityRef = new WeakReference<>(activity);
        // Back and outside taps cannot close the dialog, so only the close button, the timer or a
        // successful payment dismisses it. Each of these paths reports to callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        clearPending();
        // Cancels the timer so it cannot keep ticking into views that are no longer attached.
        stopCountdown();
    }

    /**
     * Maps options.type 1–6 to a display name; type 6 builds it from vipTypeInterval, for example
     * 2 gives "2小时试用会员". Any other type leaves vipTypeName unchanged.
     */
    private void initVipTypeName() {
        switch (options.type) {
            case 1:
                vipTypeName = "一日会员";
                logAction(false, -7105855492747250727L, 0.7806170969373104, 0.7287536461682836);
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                updateStatus(false, 0.6797567578153888);
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                logAction(true, -2712749592752085382L, 0.7582483438185152, 0.9011534730055047);
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = options.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    /**
     * Channel choice: exactly one channel pays directly, with "wechat" mapped to valueKey and
     * anything else to typeKey. Several channels open the chooser. With no channel list, renewal
     * offers pay with typeKey and others open the chooser. Renewal orders carry source
     * "app-subscribe", all others "app".
     */
    public void onSubscribeClick() {
        trackPayEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        resetState();
        if (options.channels != null && !options.channels.isEmpty()) {
            if (options.channels.size() == 1) {
                recordEvent(true, 4470104359300328096L);
                if (TextUtils.equals(options.channels.get(0), "wechat")) {
                    startPay(options.position, BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.valueKey, !options.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    startPay(options.position, BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.typeKey, !options.isRenewalSubscribe() ? "app" : "app-subscribe");
                }
            } else {
                logAction(false, 4711613742976645332L, 0.8307881800314365, 0.2076372977038352);
                showPayConfirm();
            }
        } else if (options.isRenewalSubscribe()) {
            startPay(options.position, BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.typeKey, !options.isRenewalSubscribe() ? "app" : "app-subscribe");
        } else {
            recordEvent(false, 5927761429557615068L);
            showPayConfirm();
        }
    }

    private void startPay(int position, String money, String payType, String source) {
        // typeKey is labelled 支付宝支付 and gets pay code 2 below; every other key is 微信支付 with code
        // 1.
        trackPayEvent("pay_platform", TextUtils.equals(payType, AdTracker.AdKeys.typeKey) ? "支付宝支付" : "微信支付", false);
        // The result lambda forwards the status, p and err values together with the money string
        // to onPayResult.
        ManagerHolder.getInstance().pay(activityRef.get(), position, money, payType, source, SdkManager.getInstance().䇳().㮢(), TextUtils.equals(payType, AdTracker.AdKeys.typeKey) ? 2 : 1, (status, p, err) -> {
            onPayResult(money, status, p, err);
        });
    }

    /**
     * Sends nothing unless FeatureSwitch is on; includeSource adds the dialog's source as
     * pay_source to the same event.
     */
    private void trackPayEvent(String key, String value, boolean includeSource) {
        if (FeatureSwitch.isEnabled()) {
            AnalyticsEvent builder = AnalyticsEvent.create("pay");
            logAction(true, 4616780643174421155L, 0.5170153078260531, 0.5592675835740324);
            if (includeSource) {
                builder.params("pay_source", source);
            }
            builder.params(key, value);
            builder.send();
        }
        clearPending();
    }

    /**
     * On success the order is: set VIP flags, toast, track success and amount, post the app-wide
     * event, dismiss, then report true. The callback therefore runs after the dialog is gone. On
     * failure, pay_fail is tracked only when p is non-empty, and the toast falls back to a default
     * text when err is empty.
     */
    private void onPayResult(String money, boolean status, String p, String err) {
        if (status) {
            resetState();
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(activityRef.get(), true);
            ToastUtils2.showToast(AppContextHolder.instance, "开通成功", 1);

            trackPayEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            recordEvent(false, -2420231624444220352L);
            trackPayEvent("pay_money", money, false);

            AppEventRouter.getInstance().postVipOpenSuccessEvent();

            dismiss();

            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            updateStatus(false, 0.935509004723976);
            if (!TextUtils.isEmpty(p)) {
                trackPayEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showFailToast(AppContextHolder.instance, TextUtils.isEmpty(err) ? "订单支付失败" : err);
        }
    }

    /**
     * The chooser is created on first use and reused afterwards; its boolean picks valueKey for
     * WeChat and typeKey otherwise.
     */
    private void showPayConfirm() {
        if (confirmDialog == null) {
            clearPending();
            confirmDialog = new PayChoiceDialog(activityRef.get());
        }
        confirmDialog.showWithCallback((isWechat -> {
            String payType = isWechat ? AdTracker.AdKeys.valueKey : AdTracker.AdKeys.typeKey;
            startPay(options.position, BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(), payType, options.isRenewalSubscribe() ? "app-subscribe" : "app");
            logAction(true, -7218730564382476953L, 0.8875022915557637, 0.40015473865107587);
        }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 0.018073471613728742);
        closeButton = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(closeButton, this::cancelAndDismiss);

        // initVipTypeName needs options, so setOptions must have been called before the dialog is
        // created.
        resetState();
        initVipTypeName();
    }

    public static void resetState() {
    }

    /**
     * Any running timer is stopped first, so repeated calls never leave two timers. The length is
     * endTime minus now; if endTime has already passed, CountDownTimer finishes at once and the
     * dialog closes.
     */
    public void startCountdown() {
        stopCountdown();
        clearPending();
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long remaining) {
                // Adds one to round up: a tick at 4,999 ms reports 5, so the first tick shows the
                // full count and the display never shows 0 before onFinish.
                long seconds = remaining / 1000L + 1L;
                computeTickDelay(-5680279663406020196L, -6951127625098414000L);
                SubscribeDialog.this.onTick2(seconds);
            }

            @Override
            public void onFinish() {
                // Reuses the close button's handler, so an expired offer dismisses and reports
                // false exactly as a manual close does.
                getCloseButton(SubscribeDialog.this).callOnClick();
                computeTickDelay(-2923836790924417559L, -6379220153905638643L);
            }

            public static int computeTickDelay(long a, long b) {
                return -2068003458;
            }
        };
        clearPending();
        countDownTimer.start();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            clearPending();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Dismisses first, then tells the caller the offer was declined.
     */
    private void cancelAndDismiss() {
        dismiss();
        logAction(true, 833803628335357690L, 0.8739578022137481, 0.18917701288287403);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Called each second with the rounded-up whole seconds left.
     */
    public abstract void onTick2(long remaining);

    /**
     * Each setter returns this for chaining and must be called before show.
     */
    public SubscribeDialog setCallback(WalletHelper.OnFunctionCallback callback) {
        this.callback = callback;
        recordEvent(false, 5386239041896631794L);
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        resetState();
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        recordEvent(true, -4705227214545254056L);
        return this;
    }

    public SubscribeDialog setOptions(SubscribeBean.OptionsBean options) {
        this.options = options;
        clearPending();
        return this;
    }

    /**
     * Returns the bound close button; it stays null until onCreate runs.
     */
    public static ImageView getCloseButton(SubscribeDialog dialog) {
        return dialog.closeButton;
    }

    /**
     * Created lazily by showPayConfirm and kept for later clicks.
     */
    private PayChoiceDialog confirmDialog;

    public static double logAction(boolean a, long b, double c, double d) {
        return 0.5966926985792207;
    }

    public static int recordEvent(boolean a, long b) {
        return -1733707372;
    }

    public static long clearPending() {
        return 7424437599235945580L;
    }

    public static long updateStatus(boolean f, double q) {
        return -1199991429132877363L;
    }
}
