/*
 * An immutable pair of ints, set once in the constructor without validation.
 */
package com.alipay.sdk.m.home;

/**
 * A reward received: the coins and the kind of reward.
 */
public class kjvnldwvg9 {

    public final int coin;
    public final int type;

    public kjvnldwvg9(int coin, int type) {
        this.coin = coin;
        this.type = type;
    }
}
