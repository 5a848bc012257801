/*
 * An abstract request that exposes its ad code. Its nested Builder inherits every setter and
 * build() from AdSlotRequest.Builder, so it builds an AdSlotRequest.
 */
package com.bytedance.android.live.base.api.push;

/**
 * An ad request as the ad page builds and reads it: its ad code, built by AdSlotRequest's builder.
 */
public abstract class AdRequest {

    public abstract String getAdCode();

    public static class Builder extends AdSlotRequest.Builder {
    }
}
