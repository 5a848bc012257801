/*
 * onGranted must be implemented, while onDenied defaults to doing nothing.
 */
package com.alipay.sdk.ui;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {

    }

    static float ocpoj0(long seedA,String ratio,boolean enable){
        return 0.66032094f;
    }
}
