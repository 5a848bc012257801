/*
 * Walks the positions of the ad configuration held by AdSdkManager and requests an ad for each one
 * marked for caching, through a fresh ActivityAdLoader used as a ConfigManager. The private
 * preload skips positions with no code and, unless forced, positions whose cache entry already
 * reports success. The public static preload then turns the type number into a single
 * ConfigManager call. A missing Activity or configuration yields an empty position list, so
 * nothing loads.
 */
package adcache;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.util.AdConfigResponse;

import java.util.Collections;
import java.util.List;

import ad.bridge.ActivityAdLoader;
import ads.nativead.ConfigManager;
import app.ads.AdSdkManager;

/**
 * Loads in advance the ads of the positions the ad configuration marks for caching, so they show
 * at once when asked for.
 */
public class AdCacheRegistry {
    /**
     * A single shared instance is enough because the class keeps no state of its own.
     */
    private static final AdCacheRegistry INSTANCE = new AdCacheRegistry();

    public static AdCacheRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * @param force also load positions whose ad is already waiting in the cache
     */
    public void preload(Activity activity, boolean force) {
        List<AdConfigResponse.PositionBean> positions = positions(activity);
        // One loader is built per call, and every position of this pass goes through it.
        ConfigManager cache = new ActivityAdLoader(activity);
        for (AdConfigResponse.PositionBean position : positions) {
            // Only positions whose cache value is 1 are preloaded; any other value is skipped.
            if (position.getCache() == 1) {
                preload(cache, position, force);
            }
        }
    }

    /** Loads the ad of one code, of the type its position in the ad configuration gives. */
    public void preload(Activity activity, String code, boolean force) {
        ConfigManager cache = new ActivityAdLoader(activity);
        for (AdConfigResponse.PositionBean position : positions(activity)) {
            if (TextUtils.equals(code, position.getCode())) {
                preload(cache, position, force);
                // The loop stops at the first position with this code, so later duplicates are
                // ignored. A null code matches a position whose code is also null, and the private
                // preload then drops that position as empty.
                return;
            }
        }
    }

    private static List<AdConfigResponse.PositionBean> positions(Activity activity) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || config == null || config.getPosition() == null) {
            return Collections.emptyList();
        }
        return config.getPosition();
    }

    private static void preload(ConfigManager cache, AdConfigResponse.PositionBean position, boolean force) {
        String code = position.getCode();
        int type = position.getType();
        // With force false, a type 4 position whose entry already succeeded requests nothing. With
        // force true, the same position is loaded again.
        if (TextUtils.isEmpty(code) || (!force && cache.getEntry(type, code).isSuccess())) {
            return;
        }
        preload(cache, type, code);
    }

    /** Asks the cache for one ad of the given type, the way each type is loaded. */
    public static void preload(ConfigManager cache, int type, String code) {
        // A type without a case, such as 2 or 6, reaches the default branch and requests nothing.
        // Every call passes a null callback.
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
