package ads;

import android.content.Context;
import android.widget.ImageView;

import cache.DiskCacheStrategy;
import app.imageload.RequestOptions;
import imaging.ImageRequests;

public class ImageLoader {
    public static boolean isAlwaysValid(long fallbackMs) {
        return true;
    }

    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        prepare();

        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        ImageRequests.with(context).load(url).apply(options)
                .into(view);
    }

    public static void prepare() {}

    public static String getDefaultUrl() {
        return "";
    }
}
