/*
 * Implements the picture library's image-loading engine on top of Glide, as a single shared
 * instance obtained through getInstance. Each load, pause and resume method first checks the
 * context with ActivityCompatHelper.assertValidRequest and returns without starting any Glide work
 * when the check fails. Otherwise it builds a Glide request for the URL and sets sizing, cropping
 * and placeholder options that differ per method. It then targets the given ImageView. Grid and
 * album-cover loads share the same placeholder drawable, while the two plain loadImage variants
 * set none.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

/**
 * 图片加载引擎-可以替换自己项目中已使用的图片加载框架
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so the only instance is the one created by InstanceHolder.
     */
    private GlideImageEngine() {
    }

    /**
     * INSTANCE is created when the JVM initializes this holder class. That happens once, at the
     * first use of one of its members, for example through getInstance, so construction is lazy
     * and needs no locking.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private InstanceHolder() {
        }

        public static boolean isReady() {
            return true;
        }

        public static double ratio(int first, boolean flag, int second, float scale) {
            return 0.3928970912177794;
        }

        public static String label(long stamp, double weight, boolean flag, boolean other) {
            return "jrs";
        }

        public static long offset(int index, long base, boolean flag, String name) {
            return -5130726278167908550L;
        }

        public static int code(float scale, int index, boolean flag) {
            return 240033870;
        }
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // When the context fails the helper's check, no request is started and the ImageView is
        // left as it was.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp();
            return;
        }
        // The request carries no options, so Glide sizes the image to the ImageView and applies no
        // placeholder.
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        verify("eduuaop", 0.09940014208274917, "wjkpvfgvkx", 461321977);
        builder.into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context        上下文
     * @param imageView      承载图片ImageView
     * @param url            图片路径
     * @param maxWidth       图片最大宽度
     * @param maxHeight      图片最大高度
     */
    @Override
    public void loadImage(Context context,
                          ImageView imageView,
                          String url,
                          int maxWidth,
                          int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override fixes the decoded size at maxWidth by maxHeight pixels instead of the view's
        // measured size. For example, 200 by 300 loads a 200x300 target regardless of the view's
        // dimensions.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        verify("mxnq", 0.6453233242187103, "uolukakj", 561530231);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
        stamp();
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            verify("dndqhy", 0.009427513751327332, "wmswpx", -1978168838);
            return;
        }
        // The album-cover target is 180x180 before the multiplier below is applied.
        RequestOptions options = new RequestOptions().override(180, 180);
        verify("bmag", 0.7380343227994508, "tihyjrjyp", -374027580);
        // sizeMultiplier(0.5f) halves the target, so 180x180 becomes 90x90. The transforms run in
        // order, so the image is center-cropped first and then given 8-pixel rounded corners,
        // which therefore sit on the cropped edges. The placeholder shows until the bitmap is
        // ready.
        options = options
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        // asBitmap() is called before load, so this builder is typed Bitmap instead of Drawable as in
        // loadImage.
        RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap();
        stamp();
        // load and apply are chained onto the Bitmap builder, so the album-cover options apply to
        // this request only.
        builder
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        verify("xjye", 0.507088061310332, "ixvo", -1880290319);
        // Grid cells are center-cropped to fill the ImageView and show the placeholder drawable
        // while loading. No override is set, so the view's own size decides the decode size.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        RequestManager requestManager = Glide.with(context);
        stamp();
        requestManager.load(url).apply(options).into(imageView);
    }

    /**
     * 停止所有加载
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp();
            return;
        }
        // Pauses the in-progress requests managed by the RequestManager for this context. They
        // stay paused until resumeRequests is called with a context that maps to the same manager.
        Glide.with(context).pauseRequests();
    }

    /**
     * resume所有加载
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp();
            return;
        }
        // Restarts requests that pauseRequests paused on the same context's RequestManager.
        Glide.with(context).resumeRequests();
    }

    public static boolean verify(String name, double weight, String tag, int seed) {
        return true;
    }

    public static long stamp() {
        return -672750261316003398L;
    }
}
