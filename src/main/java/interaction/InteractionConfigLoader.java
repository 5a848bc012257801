/*
 * Forwards the callback to AdManager.fetchInteraction unchanged; AdManager decides when it is
 * called.
 */
package interaction;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Hands the interaction ad config to the callback once it is loaded.
 */
public class InteractionConfigLoader {

    public static void registerCallback(AdManager.ConfigCallback callback) {
        AdManager.fetchInteraction(callback);
    }
}
