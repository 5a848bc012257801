package com.alipay.sdk.m.helper;

/**
 * The device and app helpers of DeviceUtils2 under the name these callers use.
 */
public class vthfga5 extends DeviceUtils2 {
}
