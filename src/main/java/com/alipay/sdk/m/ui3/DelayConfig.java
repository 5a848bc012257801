/*
 * A plain holder with one mutable field; delay starts at zero seconds.
 */
package com.alipay.sdk.m.ui3;

/**
 * Carried as an ad container's tag: how many seconds the ad waits before it shows.
 */
public class DelayConfig {

    public int delay;
}
