package com.alipay.android.app;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.localbroadcastmanager.content.ImageLoadRequest;

import java.io.File;

/**
 * The image loader the static front ImageLoadUtils hands its work to.
 */
public interface ImageLoaderEngine {

    File download(ImageLoadRequest builder);

    void load(ImageLoadRequest builder);

    void load(ImageView iv, int resId);

    void load(ImageView iv, Drawable drawable);

    /**
     * @param round        corner radius of the image, in pixels
     * @param radius       corner radius of the border, in pixels
     * @param borderWidth  border width, in pixels
     */
    void load(ImageView iv, String url, int width, int height, int round, int radius, int borderWidth);

    void loadCircle(ImageView iv, String url, int radius, int borderWidth);

    void preload(Context context, String url, int width);

    void load(Context context, int id, Notification notification, RemoteViews contentView, int viewId, String url);
}
