/*
 * The private constructor means it is never instantiated; the class serves only through its name.
 */
package com.alipay.sdk.m.ads;

/**
 * The newcomer's reward dialog: its simple name is the key under which the screens that wait for
 * its end register (WalletHelper.setFuncCallback).
 */
public final class RewardDialog {

    private RewardDialog() {
    }
}
