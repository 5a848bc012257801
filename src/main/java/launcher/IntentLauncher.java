/*
 * All three entry points end in handleUnresolved, so they behave alike.
 */
package launcher;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * What a web page does when a link names an app that is not installed: it tells the user so.
 * The three names are the ones the web pages call.
 */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static void launch(Context context, String message) {
        handleUnresolved(context, message);
    }

    public static void launchActivity(Context context, String message) {
        handleUnresolved(context, message);
    }

    /**
     * A null context, or an empty or null message, shows nothing.
     */
    public static void handleUnresolved(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is used so the short toast keeps no reference to the calling
        // screen.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
