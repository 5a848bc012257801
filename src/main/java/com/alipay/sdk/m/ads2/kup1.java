package com.alipay.sdk.m.ads2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.internal.view.loctkqhopx3;

/**
 * The red-packet pop-up of PackRewardBaseActivity under the short names its pages use: they find
 * the title, ad container and close button into ᾇ, 㭎 and ⴣ, give the layout by ত and show the
 * pack info 㲗 in ጁ.
 */
public abstract class kup1 extends PackRewardBaseActivity {

    protected TextView ᾇ;
    protected RelativeLayout 㭎;
    protected View ⴣ;
    protected loctkqhopx3 㲗;

    public abstract int ত();

    /** Shows the pack info; called once the views are found. */
    public void ጁ() {
    }

    @Override
    public int getLayoutId() {
        return ত();
    }

    @Override
    public void refreshContent() {
        titleView = ᾇ;
        rootLayout = 㭎;
        openButton = ⴣ;
        㲗 = packInfo;
        ጁ();
    }

    public void Ṭ(float scale, int duration) {
        applyTitleScale(scale, duration);
    }

    public void ᴅ(TextView textView) {
        setVideoIcon(textView);
    }
}
