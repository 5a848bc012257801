/*
 * Lets a one-method lambda serve as a WalletHelper.OnFunctionCallback, because the default
 * onFinished passes its result unchanged to callback.
 */
package com.alipay.sdk.home2;

import com.alipay.sdk.util.WalletHelper;

/**
 * Hears how a withdraw ended (the result the withdraw manager hands on).
 */
public interface WithdrawCallbackListener extends WalletHelper.OnFunctionCallback {

    void callback(Object result);

    @Override
    default void onFinished(Object result) {
        callback(result);
    }
}
