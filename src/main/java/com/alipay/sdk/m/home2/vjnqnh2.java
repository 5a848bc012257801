/*
 * Forwards getInstance to AlipayWithdrawManager.getInstance and returns whatever that returns.
 */
package com.alipay.sdk.m.home2;

/**
 * The daily Alipay withdraw, AlipayWithdrawManager, under the name its callers use.
 */
public class vjnqnh2 {

    public static AlipayWithdrawManager getInstance() {
        return AlipayWithdrawManager.getInstance();
    }
}
