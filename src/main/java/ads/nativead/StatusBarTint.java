/*
 * Sets an activity's status bar to a colour through StatusBarUtil.setColor. Its private
 * constructor means it is only used through the static call.
 */
package ads.nativead;

import android.app.Activity;

import statusbar.StatusBarUtil;

/**
 * Tints the status bar of an activity with a colour.
 */
public final class StatusBarTint {

    private StatusBarTint() {
    }

    /**
     * The colour goes to StatusBarUtil.setColor unchanged, with 0 as its third argument.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtil.setColor(activity, color, 0);
    }
}
