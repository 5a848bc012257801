package com.alipay.android.app;

/**
 * The back-end base URLs of pek8 under the name these callers use.
 */
public class ApiUrls extends pek8 {
}
