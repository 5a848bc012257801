/*
 * Binds a payout account (WeChat or Alipay) and submits withdrawal requests through one lazily
 * created instance that holds the shared state. bindPlatform picks a route from the item's channel
 * flags. With both flags it shows a choice dialog whose buttons lead to bindAlipay or bindWechat;
 * with one flag it goes straight to that method. The bind methods report true at once when the
 * account already has that binding. Otherwise they start authorization and report false right away
 * without waiting for its outcome. withdraw posts the order, and on a 423 error it runs captcha
 * verification, stores the captcha id and calls itself again so the retry carries it; each final
 * success or failure goes to statistics and the callback.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.paqtjnbuhn1;
import androidx.core.internal.view.xwvbhgokc6;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.adapter.WithdrawOrder;
import com.alipay.sdk.m.ui4.WechatAuthLauncher;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.tid.CaptchaVerifier;
import com.alipay.sdk.ui.BaseDialog;
import com.alipay.sdk.util.CallbackDispatcher;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.bytedance.android.live.base.api.WithdrawItem;

import ad.bridge.WeChatHelper;
import ads.interstitial.ToastUtils2;
import app.wallet.CoinCenter;
import config.AppConfig;
import statusbar.StatusBarUtils;
import payment.AlipayService;

/**
 * 提现账号管理
 */
public class WithdrawManager {

    /**
     * The only instance, created by getInstance; the dialog, the captcha id and the cached mini
     * program config all live on it.
     */
    private static WithdrawManager sInstance;
    /**
     * bindWechat sets this to 1 and bindAlipay sets it to 2 before checking the existing binding,
     * so it names the last attempt even when nothing new gets bound; it stays 0 until either
     * method runs.
     */
    private int mBinPlatform; // 绑定微信或支付宝中标记
    /**
     * Cached result of the "Share/GetBindWechatConfig" request. It is null until the first
     * success, after which openWechatAuth skips the request.
     */
    private paqtjnbuhn1 mMicrAppConfig;

    private WithdrawManager() {

    }


    /**
     * The outer check avoids locking once the instance exists; the inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * 可能会引导用户进行提现绑定
     */
    public void bindPlatform(Activity activity, WithdrawItem platformInfo, CallbackDispatcher.OnFunctionCallback callback) {
        final xwvbhgokc6 paymentChannels = platformInfo.withdrawPlatform;
        // When neither flag is set, nothing is shown and the callback is never called.
        if (paymentChannels.wechat && paymentChannels.alipay) {
            // The dialog is built for the activity passed in, and reused on later calls with the
            // same activity. Its listener answers the callback of the latest call.
            mWithdrawChoiceCallback = callback;
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceActivity != activity) {
                mWithdrawChoiceActivity = activity;
                mWithdrawChoiceDialog = new BaseDialog(activity, ResourceIds.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                // The negative button leads to Alipay and the positive button to
                                // WeChat; the activity captured here is the one the dialog was
                                // built for.
                                bindAlipay(activity, mWithdrawChoiceCallback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, mWithdrawChoiceCallback);
                            }
                        });
            }

            mWithdrawChoiceDialog.show();
        } else if (paymentChannels.wechat) {
            bindWechat(activity, callback);
        } else if (paymentChannels.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, CallbackDispatcher.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            // 已经绑定了微信
            if (callback != null) {
                callback.onFinished(true);
            }

            return;
        }

        // If the WeChat API cannot be set up with the configured app id, the callback gets false
        // and no authorization starts.
        if (WeChatHelper.initApi(activity, AccountManager.getInstance().getWechatAppId(activity)) == null) {
            if (callback != null) {
                callback.onFinished(false);
            }

            return;
        }

        // 1. 授权
        if (AccountManager.getInstance().getLoginConfig().isNativeLogin()) {
            // 走原生授权登录
            WechatAuthLauncher.open(activity);
        } else {
            // 走小程序授权登录
            openWechatAuth(activity);
        }

        // False here means the binding is not done yet; the code here does not call this callback
        // again when authorization finishes.
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, CallbackDispatcher.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            // 已经绑定了支付宝
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        // The result arrives in the lambda. On success the toast text is replaced and alipayBound is
        // set to 1; on failure the service's own message is shown.
        AlipayService.getInstance().bind(activity, AccountManager.getInstance().getLoginConfig().getAuthUrl(), 2,
                (success, msg) -> {
                    if (success) {
                        msg = "绑定" + DecodeTextView.getDecodeText(activity, ResourceIds.string.common_alipay) + "成功！";
                        // 更新账号绑定状态
                        CoinCenter.getInstance().getAccount().alipayBound = 1;
                    }

                    ToastUtils2.show(activity, msg);
                });

        // This reports false without waiting for the lambda, so the caller sees the real outcome
        // only through the toast and the alipayBound flag.
        if (callback != null) {
            callback.onFinished(false);
        }
    }


    /**
     * 是否绑定了支付宝
     */
    public boolean isBindAlipay() {
        return CoinCenter.getInstance().getAccount().isAlipayBound();
    }

    /**
     * 是否绑定了微信
     */
    public boolean isBindWechat() {
        return CoinCenter.getInstance().getAccount().isWechatBound();
    }

    /**
     * 获取最后绑定的方式，1=微信，2=支付宝
     *
     * @return 1=微信，2=支付宝
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 统计
     *
     * @param withdrawEnter 提现入口
     * @param withdrawEvent 提现事件
     * @param withdrawCount 提现金额
     * @param withdrawFail  提现失败原因
     */
    private void statistics(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        // No event is sent without both an entry and an event name. The count is added only when
        // positive and the failure reason only when non-empty; a success with coin 0 sends just
        // the entry and the event.
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }

        JsonRequestBuilder builder = JsonRequestBuilder.create("withdrawDlg")
                .params("withdraw_enter", withdrawEnter)
                .params("withdraw_event", withdrawEvent);

        if (withdrawCount > 0) {
            builder.params("withdraw_count", withdrawCount);
        }

        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail);
        }

        builder.send();

    }

    /**
     * The choice dialog, the activity it was built for, and the callback stored by the latest
     * bindPlatform call; the dialog is rebuilt only when the activity changes.
     */
    private BaseDialog mWithdrawChoiceDialog;
    private Activity mWithdrawChoiceActivity;
    private CallbackDispatcher.OnFunctionCallback mWithdrawChoiceCallback;

    /**
     * 跳转到小程序进行微信授权
     */
    public void openWechatAuth(Activity activity) {
        // On the first call the config is fetched and the mini program opens from onSuccess. On
        // error only a toast appears and nothing is cached, so the next call requests again.
        if (mMicrAppConfig == null) {
            RequestBuilder.forJsonUrl(AppConfig.getBaseUrl(), "Share/GetBindWechatConfig").execute(new RequestBuilder.JsonCallback<paqtjnbuhn1>(paqtjnbuhn1.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);

                    ToastUtils2.show(activity, msg);
                }

                @Override
                public void onSuccess(paqtjnbuhn1 data) {
                    super.onSuccess(data);

                    mMicrAppConfig = data;
                    // The path is the config url with a=1 and the current token as query values; a
                    // url of "pages/bind" becomes "pages/bind?a=1&_token=" followed by the token.
                    String s = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
                    StatusBarUtils.openMiniProgram(mMicrAppConfig.micrAppId, s);
                }
            });

            return;
        }


        // 拼接小程序路由参数（路由+token）并打开小程序
        String s = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
        StatusBarUtils.openMiniProgram(mMicrAppConfig.micrAppId, s);
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, WithdrawOrder withdrawInfo, CallbackDispatcher.OnFunctionCallback callback) {
        // coin and drawtype are always sent, and additional only when it is non-empty.
        RequestBuilder requestBuilder = RequestBuilder.create().setUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            requestBuilder.addParam("additional", withdrawInfo.additional);
        }

        // The id is cleared as soon as it is added, so only the request made right after a
        // successful verification carries it.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            requestBuilder.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }

        final String withdrawStr = DecodeTextView.getDecodeText(activity, ResourceIds.string.common_withdraw);
        requestBuilder.execute(new RequestBuilder.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                // The event name is the decoded withdraw text plus "成功", and coin is sent as the
                // count, so a zero coin omits the count.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }

                // 提现成功，刷新提现列表
                CallbackDispatcher.refreshWithdrawList();

                // 支付宝提现成功，检查支付宝入口
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);

                // This branch records no statistics and does not call the callback; the retried
                // withdraw reports instead. If verification fails, only a toast appears and the
                // callback is never called.
                if (423 == code) {
                    // 需要验证码，验证成功后带上验证码重新发起提现
                    CaptchaVerifier.verify(activity, (result, captchaId) -> {
                        if (result) {
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);

                        } else {
                            ToastUtils2.show(activity, "验证失败");
                        }
                    });

                    return;
                }

                // Any other error is recorded with the server message. The callback then gets
                // null, whereas success passes the order itself.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    // 提现失败，弹toast,提示原因
                    ToastUtils2.show(activity, msg);
                }

                // 抛回提现失败
                if (callback != null) {
                    callback.onFinished(null);
                }
            }
        });
    }

    /**
     * Set only by a successful verification in the 423 branch and consumed by the next withdraw
     * request.
     */
    private String mCaptchaId;
}
