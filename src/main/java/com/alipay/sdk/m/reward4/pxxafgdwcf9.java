package com.alipay.sdk.m.reward4;

/**
 * The resource lookups of ResourceUtils under the name these callers use.
 */
public class pxxafgdwcf9 extends ResourceUtils {
}
