/*
 * Empty implementation of BannerCallback, so a listener overrides only the callbacks it needs and
 * ignores the rest.
 */
package adlistener;

import model.BannerCallback;

/**
 * An ad listener that does nothing until a method is overridden.
 */
public class AdListenerAdapter implements BannerCallback {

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
