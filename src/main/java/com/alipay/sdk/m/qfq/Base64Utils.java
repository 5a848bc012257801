package com.alipay.sdk.m.qfq;

/**
 * The Base64 codec of Base64Codec under the name these callers use.
 */
public class Base64Utils extends Base64Codec {
}
