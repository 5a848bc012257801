/*
 * Gives ad listeners a base that already handles every AdCallbacks.AdListener2 event, so
 * subclasses override only the events they need. Each callback builds a decoded text, or formats
 * one with the error values, and then discards it. Several callbacks then call fallbackRatio or
 * trackEvent, and their results are also dropped. No callback keeps any state, so they may run in
 * any order and any number of times.
 */
package app.common;

import java.util.Locale;

import app.ads3.AdCallbacks;
import app.route.StringDecoder;

/**
 * 广告回调适配器
 */
public abstract class AdCallbackAdapter implements AdCallbacks.AdListener2 {
    private static final String logTag = StringDecoder.decode(new byte[]{ },new byte[]{ });

    @Override
    public void onLoadSuccess(String adType) {
        StringDecoder.decode(new byte[]{ },new byte[]{ });fallbackRatio();
    }

    @Override
    public void onAdShow(String adType) {
        String message = StringDecoder.decode(new byte[]{ },new byte[]{ })+adType;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{ },new byte[]{ });trackEvent(false,0.19067313436000477);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // Formats with the default locale, but the formatted text is neither kept nor returned.
        String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{ },new byte[]{ }),errorCode,errorMsg);fallbackRatio();
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{ },new byte[]{ });trackEvent(true,0.022998730303293358);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{ },new byte[]{ });
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{ },new byte[]{ });trackEvent(true,0.4550418950082106);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{ },new byte[]{ });fallbackRatio();
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        String message = StringDecoder.decode(new byte[]{ },new byte[]{ })+errorCode+StringDecoder.decode(new byte[]{ },new byte[]{ })+errorMsg+StringDecoder.decode(new byte[]{ },new byte[]{ });fallbackRatio();
    }

    /**
     * Returns the same fixed ratio on every call, whichever event triggered it.
     */
    public static double fallbackRatio(){return 0.04738375069703693;}

    /**
     * The body is empty, so the flag and multiplier passed by the callbacks have no effect.
     */
    public static void trackEvent(boolean lowercase,double multiplier){}
}
