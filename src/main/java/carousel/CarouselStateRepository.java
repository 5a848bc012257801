package carousel;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Hands the carousel-end settings of the home config (show an ad, full screen or not) to the
 * reward screen once loaded.
 */
public class CarouselStateRepository {

    public static void load(AdManager.ConfigCallback callback) {
        AdManager.withHomeConfig(callback);
    }
}
