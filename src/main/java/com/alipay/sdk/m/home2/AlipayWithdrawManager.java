/*
 * Runs a daily check-in reward withdrawal through a shared singleton that caches a server-side
 * config model and whether the account is known to be bound. checkAlipayWithdrawAble loads the
 * config, and isWithdrawAble gates the feature on that config, the coin balance and a stored count
 * of failed binds. withdrawCheckInReward either withdraws at once, when binding is already known,
 * or refreshes pendant data and binds first. A successful bind ends the flow without withdrawing.
 * A withdrawal result goes back to the callback, and on success a blocking arrival dialog is also
 * shown.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.PendantData;
import androidx.core.widget.EveryDayWithdrawModel;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.m.ads2.WithdrawManager;
import com.alipay.sdk.m.adapter.WithdrawOrder;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.ui.BaseDialog;
import com.alipay.sdk.util.CallbackDispatcher;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.checkin.CheckInText;
import com.tencent.mmkv.MMKV;

import app.wallet.CoinCenter;

import auth.AdStringUtil;

import ads.interstitial.ToastUtils2;

public class AlipayWithdrawManager {
    private static AlipayWithdrawManager sInstance;
    /**
     * Stays null until a bind succeeds or a withdrawal starts. Until then, withdrawCheckInReward
     * looks the bind state up again.
     */
    private Boolean mIsBindAliPay;
    private String mCaptchaId;
    /**
     * MMKV key that counts failed bind attempts. Once the count reaches 2, isWithdrawAble returns
     * false, and the count is never reset here.
     */
    private final String KEY_REJECT_AUTH_TIMES =  "KEY_REJECT_AUTH_TIMES" ;
    /**
     * Used both as the minimum coin balance in isWithdrawAble and as the amount in every
     * WithdrawOrder.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Starts as a default instance so that isWithdrawAble and withdraw can read it before the
     * config request returns.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;


    private AlipayWithdrawManager() {
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity, CallbackDispatcher.OnFunctionCallback callback) {
        // The dialog cannot be shown on a finishing or destroyed activity, so success is reported
        // to the callback straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, ResourceIds.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        // The dialog can only be closed by its positive button, which is the single path here that
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        // Read-increment-write with a default of 0, so the first failure stores 1 and the second
        // stores 2.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    private void withdraw(Activity activity, CallbackDispatcher.OnFunctionCallback callback) {
        // Every caller reaches this point with binding confirmed, so later calls skip the bind
        // lookup.
        mIsBindAliPay = true;
        String title = CheckInText.getDecodeText(activity, ResourceIds.string.common_check_in) + "后" + CheckInText.getDecodeText(activity, ResourceIds.string.common_withdraw);
        WithdrawOrder order = new WithdrawOrder(title, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, order, (result) -> {
            onWithdrawResult(callback, activity, result);
        });
    }

    private void onBindResult(Activity activity, CallbackDispatcher.OnFunctionCallback callback, boolean succ, String msg) {
        // A successful bind reports null to the callback and does not start a withdrawal.
        if (succ) {
            mIsBindAliPay = true;
            ToastUtils2.show(activity, "绑定" + CheckInText.getDecodeText(activity, ResourceIds.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.show(activity, msg);
            // Each failed bind counts toward the limit of two checked by isWithdrawAble.
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void onWithdrawResult(CallbackDispatcher.OnFunctionCallback callback, Activity activity, Object result) {
        // A null result from WithdrawManager is treated as a failed withdrawal.
        if (result == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                // The callback hears null here and then true when the dialog's positive button is
                // pressed, so it can be called twice.
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void checkBindAndWithdraw(Activity activity, CallbackDispatcher.OnFunctionCallback callback, PendantData pendantData) {
        // A null anywhere in this chain counts as unbound and leads to the bind flow.
        if (pendantData != null && pendantData.bind != null && pendantData.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            AdStringUtil.getInstance().bindAccount(activity, AccountManager.getInstance().getAccount().getUserId(), 2, (succ, msg) -> {
                onBindResult(activity, callback, succ, msg);
            });
        }
    }


    /**
     * 检查每日提现接口
     */
    public void checkAlipayWithdrawAble() {
        RequestBuilder.forJsonUrl(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new RequestBuilder.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        // A null model keeps the previous or default config in place.
                        if (model != null) {
                            mEveryDayWithdrawModel = model;
                        }
                    }
                });
    }


    public boolean isWithdrawAble() {
        // All three must hold, for example switch on, 150 coins and 1 rejection gives true, while
        // 2 rejections gives false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && CoinCenter.getInstance().getCoin() >= WITHDRAW_AMOUNT && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, CallbackDispatcher.OnFunctionCallback callback) {

        // The Boolean is unboxed only after the null check. Null means the bind state is not yet
        // known.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            CallbackDispatcher.refreshWithdrawList(pendantData -> {
                checkBindAndWithdraw(activity, callback, pendantData);
            });
        }
    }

}
