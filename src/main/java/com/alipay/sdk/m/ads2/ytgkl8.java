/*
 * One shared instance whose methods forward to WithdrawManager. Each WalletHelper callback is
 * passed on as a reference to its onFinished. A null callback is passed on as null, because
 * building a method reference on null would throw.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;

import com.alipay.sdk.m.adapter.WithdrawOrder;
import com.alipay.sdk.m.ui2.sgsvrxsa9;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.WithdrawItem;

/**
 * The withdraw account manager, WithdrawManager, for callers with the callbacks of WalletHelper and
 * orders as sgsvrxsa9.
 */
public class ytgkl8 {

    private static final ytgkl8 INSTANCE = new ytgkl8();

    public static ytgkl8 getInstance() {
        return INSTANCE;
    }

    public int getBinPlatform() {
        return WithdrawManager.getInstance().getBinPlatform();
    }

    public void bindPlatform(Activity activity, WithdrawItem platformInfo, WalletHelper.OnFunctionCallback callback) {
        WithdrawManager.getInstance().bindPlatform(activity, platformInfo, callback == null ? null : callback::onFinished);
    }

    public void bindWechat(Activity activity, WalletHelper.OnFunctionCallback callback) {
        WithdrawManager.getInstance().bindWechat(activity, callback == null ? null : callback::onFinished);
    }

    public void bindAlipay(Activity activity, WalletHelper.OnFunctionCallback callback) {
        WithdrawManager.getInstance().bindAlipay(activity, callback == null ? null : callback::onFinished);
    }

    public void openWechatAuth(Activity activity) {
        WithdrawManager.getInstance().openWechatAuth(activity);
    }

    public void withdraw(Activity activity, sgsvrxsa9 order, WalletHelper.OnFunctionCallback callback) {
        // An order that is already a WithdrawOrder passes through as it is; any other sgsvrxsa9 is
        // copied field by field into a new WithdrawOrder. order must not be null, since its fields
        // are read.
        WithdrawOrder withdrawOrder = order instanceof WithdrawOrder ? (WithdrawOrder) order
                : new WithdrawOrder(order.enter, order.coin, order.withdrawType, order.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawOrder, callback == null ? null : callback::onFinished);
    }
}
