/*
 * Implements ImageLoaderEngine with Glide: each method builds a Glide request from a context or a
 * view and sends the result into an ImageView, a notification, a downloaded file or just the
 * cache. The request-based methods choose their source through source().
 */
package com.alipay.android.app;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.localbroadcastmanager.content.ImageLoadRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The image loader over Glide that the program installs into ImageLoadUtils.
 */
public class GlideImageLoader implements ImageLoaderEngine {

    /**
     * Takes the first usable source in this order: a non-blank url, then the uri, then the
     * drawable, then the resource id. Example: a url of "  " with a uri set loads the uri.
     */
    private static RequestBuilder<Drawable> source(Context context, ImageLoadRequest builder) {
        if (builder.getUrl() != null && !builder.getUrl().trim().isEmpty()) {
            return Glide.with(context).load(builder.getUrl());
        }
        if (builder.getUri() != null) {
            return Glide.with(context).load(builder.getUri());
        }
        if (builder.getDrawable() != null) {
            return Glide.with(context).load(builder.getDrawable());
        }
        return Glide.with(context).load(builder.getDrawableRes());
    }

    @Override
    public File download(ImageLoadRequest builder) {
        try {
            // Blocks the calling thread until the file is ready; any failure, interruption
            // included, returns null.
            return Glide.with(builder.getContext()).downloadOnly().load(builder.getUrl()).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageLoadRequest builder) {
        // With a view, the image goes into it using the view's context; without one, it is only
        // preloaded into Glide's cache.
        if (builder.getImageView() != null) {
            source(builder.getImageView().getContext(), builder).into(builder.getImageView());
        } else {
            source(builder.getContext(), builder).preload();
        }
    }

    @Override
    public void load(ImageView iv, int resId) {
        Glide.with(iv).load(resId).into(iv);
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv).load(drawable).into(iv);
    }

    @Override
    public void load(ImageView iv, String url, int width, int height, int round, int radius, int borderWidth) {
        RequestBuilder<Drawable> request = Glide.with(iv).load(url);
        // The size is overridden only when both sides are positive.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // round takes precedence over radius. Example: round 0 and radius 12 give 12-pixel
        // corners; both 0 apply no rounding.
        int corner = round > 0 ? round : radius;
        if (corner > 0) {
            request = request.transform(new RoundedCorners(corner));
        }
        request.into(iv);
    }

    @Override
    public void loadCircle(ImageView iv, String url, int radius, int borderWidth) {
        Glide.with(iv).load(url).transform(new CircleCrop()).into(iv);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Preloads a square of width by width pixels.
        Glide.with(context).load(url).preload(width, width);
    }

    @Override
    public void load(Context context, int id, Notification notification, RemoteViews contentView, int viewId, String url) {
        // The application context keeps the request from depending on any activity's lifetime;
        // NotificationTarget puts the bitmap into viewId of the RemoteViews and reposts
        // notification id.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, contentView, notification, id));
    }
}
