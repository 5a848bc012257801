package com.alipay.android.app;

/**
 * The back-end base URLs of BaseUrls under the name these callers use.
 */
public class ApiUrls extends BaseUrls {
}
