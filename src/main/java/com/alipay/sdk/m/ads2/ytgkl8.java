package com.alipay.sdk.m.ads2;

import android.app.Activity;

import com.alipay.sdk.m.adapter.WithdrawOrder;
import com.alipay.sdk.m.ui2.sgsvrxsa9;
import com.alipay.sdk.util.fqmskjm1;

/**
 * The withdraw account manager, WithdrawManager, for callers holding a sgsvrxsa9 order.
 */
public class ytgkl8 {

    private static final ytgkl8 INSTANCE = new ytgkl8();

    public static ytgkl8 getInstance() {
        return INSTANCE;
    }

    public int getBinPlatform() {
        return WithdrawManager.getInstance().getBinPlatform();
    }

    public void withdraw(Activity activity, sgsvrxsa9 order, fqmskjm1.OnFunctionCallback callback) {
        WithdrawOrder withdrawOrder = order instanceof WithdrawOrder ? (WithdrawOrder) order
                : new WithdrawOrder(order.enter, order.coin, order.withdrawType, order.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawOrder, callback == null ? null : callback::onFinished);
    }
}
