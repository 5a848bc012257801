/*
 * Holds one static click action, and the private constructor keeps the class from being
 * instantiated.
 */
package answer.ui;

import android.app.Activity;

/**
 * What the floating entry does when tapped: it opens the wallet over the screen in front.
 */
public final class LifecycleListener {

    private LifecycleListener() {
    }

    public static void handleClick(Activity activity) {
        // A null or finishing activity is skipped, so the wallet never opens over a closing
        // screen.
        if (activity != null && !activity.isFinishing()) {
            AccountRouter.openWallet(activity);
        }
    }
}
