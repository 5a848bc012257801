/*
 * Dialog with a single text field whose title, hint, button labels and negative-button visibility
 * are stored by chainable setters and applied to the views only inside show(). onCreate binds the
 * edit field, and show() fills the views after the base dialog has built them. getEditContent
 * reads the trimmed input back, for example from the listener set through
 * setOnDialogClickListener. mBtnPositive and mBtnNegative come from BaseDialog.
 */
package com.alipay.sdk.m.usercenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.ui.BaseDialog;
import com.alipay.sdk.wechatauth.ResourceIds;

public class EditableDialog extends BaseDialog {

    private EditText mEtContent;
    private String mTitle;
    private String mHint;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;

    public EditableDialog(Context context) {
        super(context, ResourceIds.layout.dialog_editable);
    }

    public String getEditContent() {
        // Returns the input without surrounding whitespace, so "  abc " gives "abc". Before
        // onCreate has bound the field, it returns an empty string.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantRatio(0.8502159f);

        mEtContent = findViewById(ResourceIds.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        constantOffset(0.80415803f, 0.7590746f, 0.12556135260455892);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        constantOffset(0.038580775f, 0.48801613f, 0.9356455501582804);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        markAction(0.4422365554911505, -7550012533755551149L);
        // Setting a negative label also switches the negative button on. A later
        // setNeedNegative(false) hides it again, so the order of these two calls decides the
        // result.
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        constantId();
        return this;
    }

    @Override
    public void show() {
        // super.show() must come first: on the first show, Android's Dialog.show runs onCreate,
        // which binds mEtContent and the layout views that are filled below.
        super.show();

        constantRatio(0.72536063f);

        // A null or empty value leaves the text from the layout unchanged. The same holds for the
        // hint and both button labels.
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(ResourceIds.id.tv_title)).setText(mTitle);
        }

        constantRatio(0.31568944f);

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        markAction(0.26206669952559003, -8420161634725529555L);

        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            constantOffset(0.7368143f, 0.41543078f, 0.5873341227324022);
            View view = findViewById(ResourceIds.id.view_divider);
            // The divider's visibility follows the negative button, and both are changed only when
            // the base dialog provides that button.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                constantOffset(0.4185853f, 0.07455301f, 0.6644029694991825);
                mBtnNegative.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        constantId();
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        // Narrows the return type so the listener can be chained with the other setters.
        super.setOnDialogClickListener(listener);
        return this;
    }

    public static double constantRatio(float arg0) {
        return 0.31442804484263487;
    }

    public static void markAction(double arg0, long arg1) {
    }

    public static double constantOffset(float arg0, float arg1, double arg2) {
        return 0.7924788148906847;
    }

    public static long constantId() {
        return -3648997480559898726L;
    }
}
