package newcomer;

import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.m.home2.NewcomerConfig;

/**
 * Hands the remote config to the newcomer screens once loaded.
 */
public class NewcomerConfigLoader {

    public interface Callback {
        void onConfig(NewcomerConfig config);
    }

    /**
     * The method reference adapts Callback to the callback type loadConfig takes, so AdManager's
     * config reaches onConfig as it is.
     */
    public static void fetchConfig(Callback callback) {
        AdManager.loadConfig(callback::onConfig);
    }
}
