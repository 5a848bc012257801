package com.alipay.sdk.m.qfq;

/**
 * The Base64 codec of shg9 under the name these callers use.
 */
public class Base64Utils extends shg9 {
}
