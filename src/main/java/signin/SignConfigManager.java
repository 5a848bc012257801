/*
 * Makes the same AdManager.withHomeConfig call as AppSettings.loadTabConfig, so one home config
 * serves both.
 */
package signin;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Hands the check-in settings of the home config (auto sign, ad after closing) to the check-in
 * screen once loaded.
 */
public class SignConfigManager {

    public static void requestSignConfig(AdManager.ConfigCallback callback) {
        AdManager.withHomeConfig(callback);
    }
}
