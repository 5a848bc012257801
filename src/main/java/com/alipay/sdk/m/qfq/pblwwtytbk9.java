/*
 * Exposes PermissionActivity under this name; 䆍 forwards the permission list to the inherited
 * static setItems.
 */
package com.alipay.sdk.m.qfq;

import androidx.appcompat.content.res.PermissionItem;

import java.util.List;

/**
 * The permission list screen, PermissionActivity, under the name its openers use; 䆍 hands it the
 * permissions to list.
 */
public class pblwwtytbk9 extends PermissionActivity {

    public static void 䆍(List<PermissionItem> items) {
        setItems(items);
    }
}
