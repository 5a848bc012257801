/*
 * Provides a Glide request manager whose typed loaders hand back app.network.RequestBuilder
 * instances instead of Glide's own builder. The as(Class) override is where these builders are
 * created, and the asX, download and load overrides only narrow the return type by casting what
 * the inherited method returns. setRequestOptions makes sure the stored options are always
 * ImageOptions. The static helpers at the end return fixed values whatever their arguments, so the
 * calls made to them here change no state.
 */
package app.devicecheck;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.network.RequestBuilder;

import ad.feed.ImageOptions;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose methods return {@link ImageRequests} and {@link RequestBuilder} types.
 */
public class ImageRequests extends RequestManager {
    /**
     * Hands all four collaborators to RequestManager unchanged; the configure call returns a
     * constant that is discarded, so construction behaves like the plain Glide constructor.
     */
    public ImageRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        configure(false, 1350580114);
    }

    // Options that are not ImageOptions are wrapped in ImageOptions before they are stored.
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // An ImageOptions instance is stored as the same object, so later changes to it remain
        // visible; any other RequestOptions is merged into a fresh ImageOptions and the caller's
        // object is not kept.
        if (toSet instanceof ImageOptions) {
            computeDelay(0.9090075F);
            super.setRequestOptions(toSet);
        } else {
            // apply copies the settings of toSet onto the new, default ImageOptions, so for
            // example a plain centerCrop option arrives here and is stored as an ImageOptions
            // carrying centerCrop.
            super.setRequestOptions(new ImageOptions().apply(toSet));
        }
        computeDelay(0.38110548F);
    }

    /**
     * Builders are created here with the same glide, manager and context, so requests started from
     * them are tied to this manager's lifecycle; the casts in the overrides below hold only if the
     * inherited methods obtain their builders through this method.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    /**
     * The synchronized default-option methods narrow the return type to ImageRequests so calls can
     * be chained; the cast relies on the superclass returning this manager itself.
     */
    @NonNull
    @Override
    public synchronized ImageRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public ImageRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (ImageRequests) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    /**
     * Typed entry points: each returns the inherited builder cast to RequestBuilder of the
     * matching resource type.
     */
    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    /**
     * downloadOnly and download both produce File builders, so the result is a file on disk rather
     * than a decoded image.
     */
    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<File> download(@Nullable Object model) {
        return (RequestBuilder<File>) super.download(model);
    }

    /**
     * Every load overload yields a Drawable builder; a null model is still passed through to the
     * superclass.
     */
    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @Deprecated
    @Override
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.load(url);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String defaultTag() {
        String tag = "yscull";
        return tag;
    }

    /**
     * The rate argument is ignored, so every call returns the same long.
     */
    public static long computeDelay(float rate) {
        long delay = 3272708011864392113L;
        return delay;
    }

    /**
     * None of the four arguments affect the result, which is always the same double.
     */
    public static double computeScore(String bonusMsg, double bonus, long ms, boolean useEase) {
        double score = 0.1280294243152431;
        return score;
    }

    /**
     * The flag and count are ignored, so the constructor's call gets this fixed float back and
     * drops it.
     */
    public static float configure(boolean flag, int count) {
        float scale = 0.10059953f;
        return scale;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyDefaults(boolean flag1, boolean flag2, boolean useDefault, double threshold) {
    }
}
