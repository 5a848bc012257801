/*
 * Static helpers that build Glide RequestOptions from an optional size, corner radius and
 * placeholder, then load a URL into the view. The short form passes zero for every option.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads a picture from a url into an ImageView with Glide.
 */
public class ImageLoader {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * width and height of 0 keep the view's size, radius 0 keeps square corners, and placeholder
     * 0 shows nothing while loading or when the url is empty or fails.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        // A null view is ignored, so callers need not check it first.
        if (view == null) {
            return;
        }
        // Glide is not called for an empty URL; the placeholder, if one is given, is set on the
        // view directly.
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        // Both sides must be positive: 300 by 0 is treated as no override.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // Glide.with(view) ties the load to the view's lifecycle, and into(view) replaces any
        // earlier request on the same view.
        Glide.with(view).load(url).apply(options).into(view);
    }
}
