/*
 * Passes the callback straight to AdManager.withHomeConfig; AdManager decides when it is called,
 * and on which thread.
 */
package config;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Hands the red-packet settings of the home config (ad every n packets, full screen or not) to the
 * packet screen once loaded.
 */
public class PacketConfigLoader {

    public static void load(AdManager.ConfigCallback callback) {
        AdManager.withHomeConfig(callback);
    }
}
