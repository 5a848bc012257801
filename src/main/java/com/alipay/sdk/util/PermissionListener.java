package com.alipay.sdk.util;

import java.util.List;

/**
 * Hears how a permission request ended.
 */
public interface PermissionListener {

    /** @param isAllGranted whether every permission asked for was granted */
    void onGranted(List<String> permissionList, boolean isAllGranted);

    /** @param isAllGranted here: whether the denial is final (the system will not ask again) */
    void onDenied(List<String> permissionList, boolean isAllGranted);
}
