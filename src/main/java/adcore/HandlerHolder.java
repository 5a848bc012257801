/*
 * Eager singleton holding one Handler bound to the main looper, so timers posted or removed
 * through it share one queue.
 */
package adcore;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the ad timers run on.
 */
public final class HandlerHolder {

    private static final HandlerHolder INSTANCE = new HandlerHolder();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerHolder getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
