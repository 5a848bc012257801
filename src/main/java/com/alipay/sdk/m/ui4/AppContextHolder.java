/*
 * A public mutable static field that is null until something assigns it, so readers must check.
 */
package com.alipay.sdk.m.ui4;

import android.app.Application;

/**
 * The running Application, set by the base Application as soon as it has a context.
 */
public class AppContextHolder {

    public static Application instance;
}
