// Stand-in for ByteDance AppLog's start settings: taken as given; the AppLog stand-in reads none of them.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean imeiEnable) {
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
    }

    public void setLogEnable(boolean logEnable) {
    }

    public void setSerialNumberEnable(boolean serialNumberEnable) {
    }

    public void setMacEnable(boolean macEnable) {
    }

    public void setGaidEnabled(boolean gaidEnabled) {
    }

    public void setEnablePlay(boolean enablePlay) {
    }
}
