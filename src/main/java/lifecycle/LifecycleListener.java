/*
 * Implementations carry out the two risk calls. The static isTracking needs no instance and reads
 * the enabled flag of the feature switch each time it is asked.
 */
package lifecycle;

import android.app.Activity;

import feature.FeatureSwitch;

/**
 * The risk checks of the SDK (is this user a cheat?), and whether the screens' events are tracked.
 */
public interface LifecycleListener {

    /** Tracking follows the feature switch. */
    static boolean isTracking() {
        return FeatureSwitch.isEnabled();
    }

    /** Checks the user; with showTip, a risk user sees the warning. */
    void checkRisk(Activity activity, String appKey, boolean showTip);

    /** Asks the user's risk level: 0 none, 1 a risk user. */
    void queryRisk(Activity activity, String appKey, RiskCallback callback);

    /**
     * Receives the level that queryRisk finds.
     */
    interface RiskCallback {
        void onResult(int level);
    }
}
