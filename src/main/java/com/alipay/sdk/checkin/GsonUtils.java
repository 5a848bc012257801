package com.alipay.sdk.checkin;

/**
 * The JSON and format helpers of hvh3 under the name most of their callers use.
 */
public class GsonUtils extends hvh3 {
}
