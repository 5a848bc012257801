/*
 * Holds the parameters of one image load. Chained setters fill it, and each returns the same
 * request. Getters read the values back. Each source field is independent, so several sources may
 * be set at once, and no getter picks between them. Only getContext derives its value: it falls
 * back to the ImageView's own context when no Context was set.
 */
package androidx.localbroadcastmanager.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * What to load and where: the image's source (url, uri, drawable or drawable resource) and the
 * ImageView, or the Context when there is no view.
 */
public class ImageLoadRequest {

    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * Stays 0 until setDrawableRes is called, because an int field starts at 0, so an unset
     * resource and an explicit 0 look the same.
     */
    private int drawableRes;

    public ImageLoadRequest setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageLoadRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public ImageLoadRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageLoadRequest setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ImageLoadRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageLoadRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public Context getContext() {
        // An explicit Context always wins. Otherwise the view's context is used, and with neither
        // set the result is null.
        return context != null ? context : imageView == null ? null : imageView.getContext();
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
