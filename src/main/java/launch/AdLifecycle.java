package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen from any context.
 */
public class AdLifecycle {

    /**
     * A null context or a null intent is ignored.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Outside an Activity there is no task to join, so the intent gets FLAG_ACTIVITY_NEW_TASK;
        // the flag is added to the caller's own intent.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
