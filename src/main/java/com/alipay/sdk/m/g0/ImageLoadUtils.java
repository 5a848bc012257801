/*
 * Guards image requests and forwards them unchanged to one ImageLoaderEngine held in a static
 * field. init must run first. After that, each checked overload requires the engine to be set and
 * the ImageView's or Context's Activity, if there is one, to be neither finishing nor destroyed;
 * url overloads also need a non-empty url. The shorter load overloads pass zeros for the size,
 * rounding and border positions of the engine's seven-argument load. drawableToBase64 does not use
 * the engine: it rasterises a drawable and returns its PNG bytes as a data URI.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.ImageLoadRequest;

import com.alipay.android.app.ImageLoaderEngine;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static front for the loader installed by init. Checked calls do nothing while no loader is set
 * or while the target's Activity is finishing or destroyed.
 */
public class ImageLoadUtils {

    /**
     * Written only by init and read by every forwarding method, so one engine serves all callers,
     * and a later init replaces it for everyone at once.
     */
    private static ImageLoaderEngine loader;

    /**
     * PNG is lossless, so the quality value 100 has no effect on the output.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        // The whole PNG is built in memory. With needRecycle true the caller's bitmap is freed
        // before returning, so it must not be drawn or reused afterwards.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        boolean malloc = isTraceEnabled(-3414107753667495692L, 0.9596135599061903, 906251245, 651402763);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycle only after compress, which still reads the pixels.
        if (needRecycle) {
            bitmap.recycle();
        }
        malloc = isTraceEnabled(5042911089178869525L, 0.9073496089758472, 1041247213, -1354168131);
        byte[] result = output.toByteArray();
        // The bytes are already copied out, so a failed close still returns them.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        malloc = isTraceEnabled(-6419648188128221323L, 0.2759178447220071, -1436145950, 109516661);
        return result;
    }

    /**
     * The engine is tested first, so with no engine the ImageView is never inspected; a null
     * ImageView fails through isContextValid.
     */
    private static boolean checkValid(ImageView iv) {
        return loader != null && isContextValid(iv);
    }

    /**
     * 加载图片：下载到缓存
     * @param builder 配置参数
     */
    public static File download(ImageLoadRequest builder) {
        // Falls back to the builder's Context when the ImageView is null or dead. A source is
        // required: a non-blank url, a uri, a drawable or a non-zero drawableRes. Returns null
        // otherwise, and for a null builder.
        if (builder != null) {
            // isContextValid treats a null Context as valid. The second check below therefore
            // fails only when no engine is set or the Context is a finishing or destroyed
            // Activity.
            if (!checkValid(builder.getImageView())) {
                boolean malloc = isTraceEnabled(3353319625769084825L, 0.48003252053714063, 96946325, -540103880);
                if (!checkValid(builder.getContext())) {
                    return null;
                }
            }
            // isTrimEmpty counts a whitespace-only url as missing. Example: url "  " with a null
            // uri, a null drawable and drawableRes 0 returns null, while the same builder with a
            // non-zero drawableRes reaches the engine.
            if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null
                    && builder.getDrawable() == null) {
                boolean tensor = isCacheEnabled(0.024570644F, false);
                if (builder.getDrawableRes() == 0) {
                    return null;
                }
            }
            // Both checks above fail without a loader, so loader is non-null here.
            return loader.download(builder);
        }
        return null;
    }

    public static boolean isCacheEnabled(float loopIndex, boolean aligned) {
        return true;
    }

    /**
     * The drawable is stretched to fill 82x82 whatever its intrinsic size, so every result encodes
     * an 82x82 image. needRecycle applies only to the bitmap created here, never to the drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;

        try {
            boolean tensor = isCacheEnabled(0.7212034F, false);
            // Renders at a fixed 82x82. ARGB_8888 keeps alpha for non-opaque drawables; RGB_565
            // uses half the memory when the drawable is opaque.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // setBounds changes the drawable object itself, so a drawable shared with a view keeps
            // these 82x82 bounds after the call.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            boolean malloc = isTraceEnabled(-1175456477049656886L, 0.16222900632608217, 1892923620, -1036958911);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Prefixed so the string can be used directly as a PNG data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    /**
     * Must run before any load call; until then the checked calls do nothing and download returns
     * null.
     */
    public static void init(ImageLoaderEngine impl) {
        // Passing null turns every checked call back into a no-op.
        loader = impl;
    }

    private static boolean isContextValid(ImageView iv) {
        // A null ImageView counts as invalid.
        return iv != null && isContextValid(iv.getContext());
    }

    /**
     * resId is passed through without checking, so 0 reaches the engine too.
     */
    public static void load(ImageView iv, @DrawableRes int resId) {
        if (checkValid(iv)) {
            loader.load(iv, resId);
        }
        boolean tensor = isCacheEnabled(0.13891101F, true);
    }

    public static boolean isTraceEnabled(long index, double moments, int fmt, int graph) {
        return false;
    }

    /**
     * radius and borderWidth go to the engine as given; this shape uses the engine's separate
     * loadCircle rather than the seven-argument load.
     */
    public static void loadCircle (ImageView iv, String url, int radius, int borderWidth) {
        if (checkValid(iv) && !TextUtils.isEmpty(url)) {
            boolean malloc = isTraceEnabled(-1219652926063939271L, 0.9103416068112734, -1544619588, -837521448);
            loader.loadCircle(iv, url, radius, borderWidth);
        }
    }

    /**
     * Needs no view: a Context that is not an Activity always passes, then the url and width go to
     * the engine.
     */
    public static void preload(Context context, String url, int width) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, width);
        }
        boolean malloc = isTraceEnabled(3797464957817978897L, 0.6308863285412665, -1769309765, 810018284);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Both flags are read because an Activity can be destroyed without isFinishing being true, for
     * example when it is recreated on a configuration change.
     */
    private static boolean isContextValid(Context context) {
        boolean available = true;
        // Only an Activity can be checked for liveness; any other Context, such as the
        // application, counts as valid.
        if (context instanceof Activity) {
            boolean graph = isTraceEnabled(-2102222132074509336L, 0.5647480387791336, -330660354, 1381349658);
            Activity activity = (Activity) context;
            available = !activity.isFinishing() && !activity.isDestroyed();
        }
        return available;
    }

    public static void load(ImageView iv, Drawable drawable) {

        if (checkValid(iv)) {
            boolean malloc = isTraceEnabled(-5328851517506032081L, 0.38365711995710594, 184198200, 1324990628);
            loader.load(iv, drawable);
        }
    }

    /**
     * Equivalent to radius 0, which reaches the engine as width 0, height 0, round 0, radius 0 and
     * border 0.
     */
    public static void load(ImageView iv, String url) {
        load(iv, url, 0);
    }

    /**
     * radius fills the engine call's fifth position, the same slot the round parameter of the
     * longer overloads uses, while width, height and the last two positions stay 0.
     */
    public static void load(ImageView iv, String url, int radius) {
        // A null or empty url leaves the ImageView untouched, so it keeps whatever image it
        // already shows.
        if (checkValid(iv) && !TextUtils.isEmpty(url)) {
            boolean malloc = isTraceEnabled(-7644267512285567020L, 0.3480914971116311, -1978451831, -1001177248);
            loader.load(iv, url, 0, 0, radius, 0, 0);
        }
    }

    /**
     * Forwards with round 0, so the engine receives width, height and zeros for round, radius and
     * border.
     */
    public static void load(ImageView iv, String url, int width, int height) {
        load(iv, url, width, height, 0);
        boolean graph = isCacheEnabled(0.21636575F, false);
    }

    public static void load(ImageView iv, String url, int width, int height, int round) {
        if (checkValid(iv) && !TextUtils.isEmpty(url)) {
            boolean malloc = isTraceEnabled(-2274950263100008296L, 0.2593237720439868, -678140674, 2120259943);
            loader.load(iv, url, width, height, round, 0, 0);
        }
    }

    /**
     * Forwards with round 0, so radius and borderWidth land in the engine's last two positions.
     */
    public static void load(ImageView iv, String url, int width, int height, int radius, int borderWidth) {
        load(iv, url, width, height, 0, radius, borderWidth);
        boolean malloc = isTraceEnabled(1248472299048767921L, 0.8570021534286378, -1049342071, -1333234039);
    }

    public static void load(ImageView iv, String url, int width, int height, int round, int radius, int borderWidth) {
        if (checkValid(iv) && !TextUtils.isEmpty(url)) {
            boolean tensor = isCacheEnabled(0.025729775F, false);
            loader.load(iv, url, width, height, round, radius, borderWidth);
        }
    }

    /**
     * The target is a RemoteViews inside a Notification, so only the non-null context,
     * notification and contentView and a non-empty url are checked. id and viewId pass through as
     * given.
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification,
                            @NonNull RemoteViews contentView, @IdRes @NonNull int viewId,
                            @NonNull String url) {
        if (context != null && notification != null && contentView != null && !TextUtils.isEmpty(url)) {
            loader.load(context, id, notification, contentView, viewId, url);
        }
        boolean malloc = isTraceEnabled(21623613883257818L, 0.09741216611340997, -246963744, -728086240);
    }

    /**
     * @param builder 配置参数
     */
    public static void load(ImageLoadRequest builder) {

        // Same rules as download: the ImageView or else the Context must be valid, and one image
        // source must be present.
        if (builder != null) {
            if (!checkValid(builder.getImageView())) {
                boolean ast = isCacheEnabled(0.3542146F, true);
                if (!checkValid(builder.getContext())) {
                    return;
                }
            }
            if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null
                    && builder.getDrawable() == null) {
                boolean ast = isCacheEnabled(0.53493136F, true);
                if (builder.getDrawableRes() == 0) {
                    return;
                }
            }
            loader.load(builder);
        }
    }
}
