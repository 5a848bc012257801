/*
 * Plain data holder of public fields. The nested Multiple carries only the code of the doubling
 * still open, and multipleAfterEntity holds the totals after doubling.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.fragment.app.DoubledCoins;

/**
 * The award of a floating red packet: its coins, the doubling still open (its code), and the
 * totals after doubling.
 */
public class FloatPacketAward {

    public int coin;
    public Multiple multiple;
    public DoubledCoins multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
