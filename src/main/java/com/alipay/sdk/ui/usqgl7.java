/*
 * Two constructors forward to BaseDialog's; the shorter one keeps the parent's default of dimming
 * behind the dialog.
 */
package com.alipay.sdk.ui;

import android.content.Context;

/**
 * The dialog of BaseDialog under the name these callers use.
 */
public class usqgl7 extends BaseDialog {

    public usqgl7(Context context, int layoutId) {
        super(context, layoutId);
    }

    public usqgl7(Context context, int layoutId, boolean dimBehind) {
        super(context, layoutId, dimBehind);
    }
}
