/*
 * Passes the restricted check straight to StatusBarUtils and keeps no state of its own.
 */
package app.status;

import statusbar.StatusBarUtils;

/**
 * The phone's restricted switch: some of the phone's features are not used.
 */
public class PhoneStatusManager {

    public static boolean isRestricted() {
        return StatusBarUtils.isRestricted();
    }
}
