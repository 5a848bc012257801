/*
 * Every SplashAdTask.Listener method has an empty body except onAdComplete, which calls
 * onVideoComplete. A subclass overrides onVideoComplete to hear the end and may leave the rest.
 */
package network;

import task.SplashAdTask;

/**
 * A full screen video's listener that hears nothing until a method is overridden; the video's end
 * arrives as onVideoComplete.
 */
public class DeviceInfo implements SplashAdTask.Listener {

    @Override
    public void onAdShow(String sdkTag) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    public void onVideoComplete(String sdkTag) {
    }

    @Override
    public void onAdComplete(String sdkTag) {
        onVideoComplete(sdkTag);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
