/*
 * Adapts a BannerCallback to AdProvider.AdListener2. Every event passes through unchanged, and a
 * null callback turns all of them into no-ops.
 */
package banner;

import app.route.AdProvider;
import model.BannerCallback;

/**
 * Hands a banner's events on to the caller's callback, when there is one.
 */
public class BannerCallbackAdapter implements AdProvider.AdListener2 {

    /**
     * May be null; each method checks it before the call.
     */
    private final BannerCallback callback;

    public BannerCallbackAdapter(BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
