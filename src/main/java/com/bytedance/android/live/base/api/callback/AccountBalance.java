/*
 * Read-only holder of a coin and a cash balance; with no setters or constructor, both stay 0
 * unless filled outside these methods.
 */
package com.bytedance.android.live.base.api.callback;

/**
 * The account figures the back end sends with its replies ("ext"): coins and cash.
 */
public class AccountBalance {

    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
