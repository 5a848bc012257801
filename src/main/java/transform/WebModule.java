package transform;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide transformation that rounds the corners with a radius given in dp.
 */
public class WebModule extends RoundedCorners {

    public WebModule(Context context, int radiusDp) {
        super(Math.max(1, Math.round(radiusDp * context.getResources().getDisplayMetrics().density)));
    }
}
