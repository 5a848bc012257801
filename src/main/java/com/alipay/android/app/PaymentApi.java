package com.alipay.android.app;

import android.app.Activity;

/**
 * Pays for a subscription option through a channel (WeChat Pay, Alipay).
 */
public interface PaymentApi {

    interface PayCallback {
        void onResult(boolean success, String code, String msg);
    }

    void pay(Activity act, int pos, String money, String channel, String paySource,
             String thirdChannel, int type, PayCallback callback);
}
