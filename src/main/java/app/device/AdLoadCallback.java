/*
 * Adds onVideoShow to AdCallback as a default no-op, so implementers override it only when needed.
 */
package app.device;

import app.reward.AdCallback;

/**
 * An ad callback that is also told when the video shows, with the ad code.
 */
public interface AdLoadCallback extends AdCallback {

    default void onVideoShow(String adCode) {
    }
}
