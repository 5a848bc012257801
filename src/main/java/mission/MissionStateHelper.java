/*
 * Forwards a non-null listener to AdManager.withHomeConfig; for a null one, withHomeConfig is not
 * called.
 */
package mission;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Tells a screen the state of its missions (whether closing the pop-up completes one), as the
 * remote config holds it.
 */
public class MissionStateHelper {

    public static void setMissionStateListener(AdManager.ConfigCallback listener) {
        if (listener != null) {
            AdManager.withHomeConfig(listener);
        }
    }
}
