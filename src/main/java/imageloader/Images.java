package imageloader;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry to Glide's requests, bound to the lifecycle of the given Activity or View.
 */
public final class Images {

    private Images() {
    }

    /**
     * Requests made from here are paused when the activity stops and cleared when it is destroyed.
     */
    public static RequestManager withActivity(Activity activity) {
        return Glide.with(activity);
    }

    /**
     * For a view, Glide uses the lifecycle of the activity or fragment holding it.
     */
    public static RequestManager withView(View view) {
        return Glide.with(view);
    }
}
