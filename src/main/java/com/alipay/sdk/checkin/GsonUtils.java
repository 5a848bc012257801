package com.alipay.sdk.checkin;

/**
 * The JSON and format helpers of JsonHelper under the name most of their callers use.
 */
public class GsonUtils extends JsonHelper {
}
