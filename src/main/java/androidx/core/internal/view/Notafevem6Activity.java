/*
 * Android screen that runs an access check before inflating its own layout; the check returns true
 * for every input, and the listener and timer helpers have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Notafevem6Activity extends Activity {
    public static boolean checkAccess(boolean granted, String user, boolean strict, double ratio) {
        return true;
    }

    public static void notifyListeners(boolean enabled, String event, float weight) {
    }

    public static void updateTimer(long elapsed, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not examined, so layout inflation always follows.
        checkAccess(true, "ighynaqns", false, 0.30718728395645156);
        setContentView(R.layout.androidx_core_internal_view_activity_notafevem6);
    }
}
