/*
 * Adds a video-shown notification to the callbacks that AdCallback declares.
 */
package video;

import app.reward.AdCallback;

/**
 * An ad callback that is also told when the video shows.
 */
public interface VideoShowListener extends AdCallback {

    void onVideoShow();
}
