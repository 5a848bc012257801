/*
 * Registers a receiver with the export flag that Android 13 and later require, and falls back to
 * the plain call on earlier versions.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a broadcast receiver, exported to other apps or not (Android 13 asks to say which).
 */
public final class ReceiverRegistrar {

    private ReceiverRegistrar() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before API 33 there is no flag, so exported has no effect here.
            context.registerReceiver(receiver, filter);
        }
    }
}
