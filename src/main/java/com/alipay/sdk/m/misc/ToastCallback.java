/*
 * Callback that receives a toast message string.
 */
package com.alipay.sdk.m.misc;

public interface ToastCallback {
    void showToast(String toastMessage);
}
