/*
 * Full-screen loading dialog that shows the given message, or a fixed loading label when none is
 * given; touches outside it do not dismiss it.
 */
package com.alipay.sdk.m.request;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.BaseDialog;
import com.alipay.sdk.wechatauth.ResourceIds;

public class LoadingDialog extends BaseDialog {
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, ResourceIds.layout.dialog_loading);
        unusedLong(true, "efqgt", 0.014117787773890722);
    }

    /**
     * Android runs a dialog's onCreate once, on its first show, so the text is taken from msg only
     * at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloat(true);
        // Stretching the window to match the parent in both directions lets the layout cover the
        // whole screen.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        unusedFloat(false);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(ResourceIds.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "加载中..."
                : msg);
    }

    /**
     * msg is stored before show() because onCreate reads it; null or empty falls back to the
     * default label.
     */
    public void show(String msg) {
        this.msg = msg;
        unusedBoolFalse(false);
        show();
    }

    public static float unusedFloat(boolean flag) {
        return 0.6179023F;
    }

    public static boolean unusedBoolFalse(boolean flag) {
        return false;
    }

    public static long unusedLong(boolean flag, String tag, double ratio) {
        return -6468156774845134298L;
    }
}
