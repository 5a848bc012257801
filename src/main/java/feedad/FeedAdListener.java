package feedad;

import model.BannerCallback;

/**
 * A banner callback that hears nothing until a subclass overrides what it wants to hear.
 */
public class FeedAdListener implements BannerCallback {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
