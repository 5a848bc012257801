// Stand-in for the maker's media ad SDK (a device maker's ad service, which can't be had here): a
// request with a media id answers loaded, one without answers an error.
package app.loader;

import android.content.Context;
import android.text.TextUtils;

import app.error.AdError2;
import app.media.AdRequest;

public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdRequest request, AdLoadListener listener) {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            listener.onError(new AdError2(-1, "no media id"));
        } else {
            listener.onLoaded();
        }
    }
}
