/*
 * A vertical, centred LinearLayout that builds its own children in code: an error image, a text
 * line and a retry Button. It starts hidden. Callers set the image and text through the public
 * fields, attach retry handling to retryView and show or hide the whole view.
 */
package com.alipay.sdk.webreward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The error page a web view shows over itself when a page fails: a picture, a line of text and a
 * button to load the page again.
 */
public class fjxvsffda4 extends LinearLayout {

    public ImageView ivError;
    public TextView tvError;
    /**
     * Held as a plain View, but it is always the Button built in the constructor; callers only
     * need it to attach a click listener.
     */
    public android.view.View retryView;

    public fjxvsffda4(Context context) {
        this(context, null);
    }

    public fjxvsffda4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ivError = new ImageView(context);
        addView(ivError, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tvError = new TextView(context);
        tvError.setGravity(Gravity.CENTER);
        addView(tvError, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        Button retry = new Button(context);
        // The button's label comes from a string resource, so the retry text follows the app's
        // locale.
        retry.setText(context.getString(com.alipay.sdk.m.helper.AppResourcesA.string.qfq_web_retry));
        retryView = retry;
        addView(retryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Starts GONE, so the error page takes no space in the layout until a caller makes it
        // visible.
        setVisibility(GONE);
    }
}
