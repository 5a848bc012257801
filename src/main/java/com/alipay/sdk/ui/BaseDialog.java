/*
 * A dialog built around a layout id. The constructor removes the title and can turn off the dim.
 * onCreate inflates the layout, clears the window background and wires the optional buttons.
 * getWrapperActivity walks the context chain to find the hosting Activity.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.alipay.sdk.wechatauth.ResourceIds;

/**
 * A dialog made of one layout. Its positive and negative buttons (btn_positive, btn_negative, when
 * the layout has them) dismiss it and tell the listener.
 */
public class BaseDialog extends Dialog {

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    private final int layoutId;
    protected TextView mBtnPositive;
    protected TextView mBtnNegative;
    private OnDialogClickListener listener;

    public BaseDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    /**
     * @param dimBehind false keeps the window behind the dialog undimmed
     */
    public BaseDialog(Context context, int layoutId, boolean dimBehind) {
        super(context);
        this.layoutId = layoutId;
        // Window features must be requested before content is set, which is why this runs in the
        // constructor rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!dimBehind && getWindow() != null) {
            // A dim amount of 0 leaves the window behind fully visible.
            getWindow().setDimAmount(0f);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        if (getWindow() != null) {
            // A transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Both buttons are found by fixed ids; a layout without them leaves the fields null, and
        // the click wiring below is skipped.
        mBtnPositive = findViewById(ResourceIds.id.btn_positive);
        mBtnNegative = findViewById(ResourceIds.id.btn_negative);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so the listener always sees it
                // already closed.
                dismiss();
                if (listener != null) {
                    listener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onNegativeClick(v);
                }
            });
        }
    }

    /**
     * Can be set before or after show, because the click lambdas read the field only when tapped.
     */
    public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** The Activity this dialog shows over, or null when its context holds none. */
    public Activity getWrapperActivity() {
        Context context = getContext();
        // Unwraps base contexts until an Activity appears; an application context, which is not an
        // Activity, ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
