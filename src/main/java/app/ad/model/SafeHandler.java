/*
 * Binds to the main Looper and wraps dispatchMessage, so a RuntimeException from a callback or
 * handleMessage is logged instead of rethrown. Error subclasses still propagate.
 */
package app.ad.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * A main-thread Handler for a page's delayed tasks: a task that throws is logged and does not
 * take the page down.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            Log.w("SafeHandler", e);
        }
    }
}
