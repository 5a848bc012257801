package com.alipay.android.app;

import android.content.Context;

/**
 * The permission request dialog, pdnewi3, under the name these callers use.
 */
public class PermissionRequestDialog extends pdnewi3 {

    public PermissionRequestDialog(Context context) {
        super(context);
    }
}
