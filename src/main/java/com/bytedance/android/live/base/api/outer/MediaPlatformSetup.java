/*
 * Read-only holder of four strings: channel, media id and the splash and reward ad codes. It has
 * only getters, so each value stays null unless filled outside this class's methods.
 */
package com.bytedance.android.live.base.api.outer;

/**
 * The media-platform setup a host app passes in: its channel and media id there, and the splash
 * and reward-video ad codes that replace the configured ones.
 */
public class MediaPlatformSetup {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
