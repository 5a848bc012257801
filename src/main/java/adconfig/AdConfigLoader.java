/*
 * Thin static pass-through that hands the caller's callback unchanged to AdManager.withHomeConfig.
 */
package adconfig;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Gives the remote config that holds the fragment pack's ad code.
 */
public class AdConfigLoader {

    public static void loadFragmentPack(AdManager.ConfigCallback callback) {
        AdManager.withHomeConfig(callback);
    }
}
