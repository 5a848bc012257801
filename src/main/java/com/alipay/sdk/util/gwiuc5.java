package com.alipay.sdk.util;

/**
 * Hears how a permission request ended, as PermissionListener does.
 */
public interface gwiuc5 extends PermissionListener {
}
