/*
 * Inflates layout_character_enter into a frame layout and makes the whole view clickable; each
 * click opens the web page base URL through PageTemplateManager. The one-argument constructor
 * delegates to the two-argument one, so initView runs once per instance.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.splash.ClickHelper;
import vch.qqf.image.R;

import answer.ui.PageTemplateManager;

public class qkv8 extends FrameLayout {
    public qkv8(@NonNull Context context) {
        this(context, null);
        getShadowAlpha();
    }

    public qkv8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getShadowAlpha();
        initView(context);
    }

    private void openWebPage() {
        PageTemplateManager pageTemplateManager = PageTemplateManager.getInstance();
        Context context = getContext();
        String url = BaseUrls.getWebPageBaseUrl();
        pageTemplateManager.openPage(context, url);
    }

    public static double getShadowAlpha() {
        return 0.2721814312716748;
    }

    /**
     * The layout is inflated with a null parent and then added, so layout parameters declared on
     * its root element are dropped. The click handler is set on this container, not on the
     * inflated child.
     */
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_character_enter, null);
        getCornerRadius();
        addView(view);
        ClickHelper.setClickEvent(this, () -> openWebPage());
    }

    public static float getCornerRadius() {
        return 0.95709014f;
    }

    public static long getSessionId(boolean success, String flow, boolean cancelled, String reason) {
        return -897497929867000779L;
    }
}
