/*
 * protect and guard make the same call. observe reads the window flags once and reports at once,
 * with no later updates.
 */
package guard;

import android.view.View;
import android.view.WindowManager;

/**
 * Guards the views that pay out against taps from other apps drawn over them, and tells whether a
 * window is kept out of screen captures.
 */
public class ScreenCaptureGuard {

    public interface CaptureListener {
        void onChanged(boolean isScreenShot);
    }

    public static void protect(View view) {
        if (view != null) {
            // The view then drops touches that arrive while another visible window covers it.
            view.setFilterTouchesWhenObscured(true);
        }
    }

    public static void guard(View view) {
        protect(view);
    }

    /** The listener hears whether the window allows screen captures. */
    public static void observe(WindowManager.LayoutParams attributes, CaptureListener listener) {
        if (attributes != null && listener != null) {
            // true means FLAG_SECURE is clear, so captures are allowed.
            listener.onChanged((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
        }
    }
}
