/*
 * Holds one PaymentApi, a PayProcessor created eagerly at class load and handed to every caller.
 */
package com.alipay.sdk.m.ads;

import com.alipay.android.app.PaymentApi;
import com.alipay.sdk.checkin.PayProcessor;

/**
 * 单例写法
 */
public class ManagerHolder {
    private static PaymentApi manager = new PayProcessor();

    private ManagerHolder() {
    }

    public static PaymentApi getInstance() {
        return manager;
    }
}
