package com.alipay.sdk.m.common;

/**
 * The date helpers of DateUtils (getTodayRange: today's first and last millisecond) under the name
 * these callers use.
 */
public class TimeUtils extends DateUtils {
}
