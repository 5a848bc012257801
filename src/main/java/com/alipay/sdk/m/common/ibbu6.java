package com.alipay.sdk.m.common;

/**
 * The date helpers of DateUtils under the name these callers use.
 */
public class ibbu6 extends DateUtils {
}
