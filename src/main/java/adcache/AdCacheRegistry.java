package adcache;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.util.abnaxqf7;

import java.util.List;

import ad.bridge.ActivityAdLoader;
import ads.nativead.ConfigManager;
import app.ads.AdSdkManager;

/**
 * Loads in advance the ads of the positions the ad configuration marks for caching, so they show
 * at once when asked for.
 */
public class AdCacheRegistry {
    private static final AdCacheRegistry INSTANCE = new AdCacheRegistry();

    public static AdCacheRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * @param force also load positions whose ad is already waiting in the cache
     */
    public void preload(Activity activity, boolean force) {
        abnaxqf7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || config == null || config.getPosition() == null) {
            return;
        }
        ConfigManager cache = new ActivityAdLoader(activity);
        List<abnaxqf7.PositionBean> positions = config.getPosition();
        for (abnaxqf7.PositionBean position : positions) {
            String code = position.getCode();
            if (position.getCache() != 1 || TextUtils.isEmpty(code)) {
                continue;
            }
            int type = position.getType();
            if (!force && cache.getEntry(type, code).isSuccess()) {
                continue;
            }
            preload(cache, type, code);
        }
    }

    /** Asks the cache for one ad of the given type, the way each type is loaded. */
    public static void preload(ConfigManager cache, int type, String code) {
        switch (type) {
            case 0:
                cache.refresh(code, null);
                break;
            case 1:
                cache.fetch(code, null);
                break;
            case 3:
                cache.clearWith(code, null);
                break;
            case 4:
                cache.getWithCallback(code, null);
                break;
            case 5:
                cache.remove(code, null);
                break;
            case 7:
                cache.save(code, null);
                break;
            default:
                break;
        }
    }
}
