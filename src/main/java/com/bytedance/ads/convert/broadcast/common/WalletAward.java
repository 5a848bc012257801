/*
 * Plain holder of one public int, the coins a red-packet award brought.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * The answer to a red-packet award: the coins it brought.
 */
public class WalletAward {

    public int coin;
}
