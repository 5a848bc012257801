package com.alipay.sdk.m.ui4;

/**
 * The screen sizes of ScreenUtils under the name these callers use.
 */
public class vduli3 extends ScreenUtils {
}
