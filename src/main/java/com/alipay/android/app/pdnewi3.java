/*
 * Configures and shows a permission request dialog built on usqgl7, with a title, content text, a
 * positive button and an optional negative button. The setters only store values and return this
 * for chaining, so nothing reaches the views until show. show calls super.show first, which lets
 * onCreate look up the title and content views. It then copies the non-empty strings onto those
 * views and sets the negative button and divider visibility from mNeedNegative.
 */
package com.alipay.android.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.ui.usqgl7;

public class pdnewi3 extends usqgl7 {
    private TextView mTvContent;
    private TextView mTvTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private String mTitle;
    private boolean mNeedNegative;

    public pdnewi3(Context context) {
        super(context, R.layout.dialog_permission_request);
        trackEvent(-1544191663, 8190237476176347238L, "dwsvyntfe");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(R.id.tv_title);
        updateLayout(true);
        mTvContent = findViewById(R.id.tv_content);
    }

    @Override
    public pdnewi3 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    public pdnewi3 setPositiveText(String text) {
        mPositiveText = text;
        computeButtonWidth(0.31046748f);
        return this;
    }

    /**
     * Setting negative text also turns the negative button on. A later setNeedNegative(false)
     * still hides it, because the flag is read only inside show.
     */
    public pdnewi3 setNegativeText(String text) {
        mNegativeText = text;
        mNeedNegative = true;
        getAnimDuration();
        return this;
    }

    public pdnewi3 setNeedNegative(boolean need) {
        mNeedNegative = need;
        return this;
    }

    public pdnewi3 setTitle(String title) {
        mTitle = title;
        return this;
    }

    public pdnewi3 setContent(String content) {
        mContent = content;
        refreshButtons();
        return this;
    }

    @Override
    public void show() {
        super.show();
        trackEvent(-667654574, 3425694465701220269L, "nepdoifexb");
        // A null or empty string leaves the layout's existing text in place, so an unset title or
        // label keeps the layout default.
        if (!TextUtils.isEmpty(mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && this.mTvTitle != null) {
            this.mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(mPositiveText);
        }
        updateLayout(false);
        // mBtnPositive and mBtnNegative come from usqgl7. When the negative button is absent, the
        // divider's visibility is left as it is. The divider is looked up without a null check, so
        // view_divider must be in the layout whenever the negative button exists.
        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                this.mBtnNegative.setText(mNegativeText);
            }
            refreshButtons();
            View divider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                refreshButtons();
                this.mBtnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public static double updateLayout(boolean visible) {
        return 0.30019708827505076;
    }

    public static long getAnimDuration() {
        return -7834474742211256536L;
    }

    public static float computeButtonWidth(float textSize) {
        return 0.54345053f;
    }

    public static void refreshButtons() {
    }

    public static long trackEvent(int eventCode, long timestamp, String eventName) {
        return 4595211999149122388L;
    }
}
