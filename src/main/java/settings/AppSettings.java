/*
 * Forwards to AdManager.withHomeConfig for the tab config and to StatusBarUtils.getChannel, which
 * answers "" when the SDK holds no config.
 */
package settings;

import com.alipay.sdk.m.ad.AdManager;

import statusbar.StatusBarUtils;

/**
 * What the main screen reads of the app's settings: the home config (tab click ad interval) once
 * loaded, and the channel the app was built for.
 */
public class AppSettings {

    public static void loadTabConfig(AdManager.ConfigCallback callback) {
        AdManager.withHomeConfig(callback);
    }

    public static String getChannel() {
        return StatusBarUtils.getChannel();
    }
}
