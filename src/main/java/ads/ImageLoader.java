/*
 * Loads an image URL into an ImageView through Glide with automatic disk caching.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Returns true whatever fallbackMs is.
     */
    public static boolean isAlwaysValid(long fallbackMs) {
        return true;
    }

    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        prepare();

        // AUTOMATIC lets Glide pick which cached form to keep for the URL.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options)
                .into(view);
    }

    public static void prepare() {}

    public static String getDefaultUrl() {
        return "";
    }
}
