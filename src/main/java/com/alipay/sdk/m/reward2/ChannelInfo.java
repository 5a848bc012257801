/*
 * Plain mutable holder for a channel string and a platform string; both start null and the setters
 * accept any value unchecked.
 */
package com.alipay.sdk.m.reward2;

/**
 * Channel Info Bean
 */
public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
