/*
 * All three flags read the same FeatureSwitch.isEnabled(), so splash, banner and native ads are
 * switched on or off together.
 */
package adcore;

import feature.FeatureSwitch;

/**
 * Which ad types beside the full-screen video join a waterfall: they come with the ad features.
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** Splash ads. */
    public static boolean isFeature1() {
        return FeatureSwitch.isEnabled();
    }

    /** Banners. */
    public static boolean isFeature2() {
        return FeatureSwitch.isEnabled();
    }

    /** Native ads. */
    public static boolean isFeature3() {
        return FeatureSwitch.isEnabled();
    }
}
