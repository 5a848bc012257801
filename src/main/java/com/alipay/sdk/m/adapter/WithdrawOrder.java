/*
 * Adds nothing to sgsvrxsa9; the constructor hands all four order fields to it unchanged and in
 * the same order.
 */
package com.alipay.sdk.m.adapter;

import com.alipay.sdk.m.ui2.sgsvrxsa9;

/**
 * A withdraw order, sgsvrxsa9, under the name these callers use.
 */
public class WithdrawOrder extends sgsvrxsa9 {

    public WithdrawOrder(String enter, int coin, int withdrawType, String additional) {
        super(enter, coin, withdrawType, additional);
    }
}
