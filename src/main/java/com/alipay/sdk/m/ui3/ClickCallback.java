/*
 * It has a single method, so a lambda can be passed wherever one is expected.
 */
package com.alipay.sdk.m.ui3;

/**
 * Hears a code handed to ClickObserver.
 */
public interface ClickCallback {

    void onClick(String code);
}
