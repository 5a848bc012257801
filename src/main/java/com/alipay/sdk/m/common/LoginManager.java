/*
 * Holds app-wide login state and runs phone-number verification through AuthFlow. A non-empty
 * "phoneNumber" value in the default MMKV store marks the user as logged in: login writes the
 * request id there on success, loginOut clears it, and isNeedLogin reads it. login shows a loading
 * dialog, schedules the dialog's dismissal and the closing of auth pages on a main-thread Handler,
 * and reports the verification result through CallBack.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.request.LoadingDialog;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.util.ActivityProvider;
import com.tencent.mmkv.MMKV;

import app.bridge.VerifyCallback;

import app.core.AuthFlow;

import toast.ToastUtils;

public class LoginManager {
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way in.
     */
    private final static LoginManager instance = new LoginManager();
    private LoadingDialog mLoadingDialog;
    private Activity mLoadingDialogActivity;
    private final Handler mHandler;
    /**
     * This class only stores and returns this flag and never reads it itself.
     */
    private boolean isImageLoginOn;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    private LoginManager() {
        // The Handler is bound to the main looper, so delayed dialog and activity work runs on the
        // UI thread whatever thread calls login.
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public boolean isNeedLogin() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        // A missing value and an empty one both count as needing login.
        return TextUtils.isEmpty(phoneNumber);
    }

    private void hideLoadingDialog() {
        // Runs from the delayed post in login, which has already set mLoadingDialog.
        mLoadingDialog.dismiss();
    }

    public void login(final Activity activity, CallBack mCallBack) {
        // The dialog is built for the activity passed in, and reused on later calls with the same
        // activity.
        if (mLoadingDialog == null || mLoadingDialogActivity != activity) {
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialogActivity = activity;
        }
        mLoadingDialog.show();
        // 2秒后自动关闭加载框
        mHandler.postDelayed(this::hideLoadingDialog, 2000);
        // "100001" is passed to AuthFlow unchanged; the first callback reports the verification
        // outcome and the second customises the auth UI.
        AuthFlow.startAuthFlow(activity, "100001", new VerifyCallback() {
            @Override
            public void onVerifySuccess(String reqId) {
                // The request id is stored as the login marker, so isNeedLogin returns false
                // afterwards.
                MMKV.defaultMMKV().encode("phoneNumber", reqId);
                mCallBack.result(true);
            }

            @Override
            public void onVerifyFailed(String reqId) {
                // Shows the current time and the id in a toast, then reports failure; the stored
                // login state is left as it was.
                ToastUtils.showToast(activity, DateUtils.getNow(null) + ", " + reqId);
                mCallBack.result(false);
            }

            @Override
            public void onError(String errMsg) {
                // Only a toast is shown on this path; mCallBack is not called.
                ToastUtils.showToast(activity, DateUtils.getNow(null) + ", " + errMsg);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isForce() {
                // 500毫秒后关闭仍在前台的认证页面
                mHandler.postDelayed(() -> {
                    // The cast requires the application holder to be an ActivityProvider; the
                    // current activity is read afresh for each check.
                    ActivityProvider instance = (ActivityProvider) AppContextHolder.instance;
                    if (instance.getCurrentActivity() instanceof FusionNumberAuthActivity || instance.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!instance.getCurrentActivity().isDestroyed()) {
                            instance.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String requestId, String scheme, FusionNumberAuthModel auth) {
                // Replaces the switch-login action with a fixed toast, so the number-auth page
                // offers no other way to log in.
                auth.setSwitchLoginBack(() -> ToastUtils.showToast(AppContextHolder.instance,
                        "\u6682\u65e0\u5176\u5b83\u767b\u5f55\u65b9\u5f0f"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String requestId, String scheme, AlicomFusionUpSMSView upSMSView, String appPackage, String smsNumber) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String requestId, String scheme, boolean reVerify, AlicomFusionVerifyCodeView authCodeView) {

            }
        });
    }


    public void loginOut() {
        // An empty string is enough to log out, because isNeedLogin treats empty the same as
        // missing.
        MMKV.defaultMMKV().encode("phoneNumber", "");

    }

    public interface CallBack {
        void result(boolean success);
    }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;
    }
}
