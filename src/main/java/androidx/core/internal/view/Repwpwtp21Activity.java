/*
 * Android screen that reads a timeout and then inflates its own layout; the retry delay, timeout
 * and validity helpers ignore their arguments and return fixed values, with validity always false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repwpwtp21Activity extends Activity {
    public static long getRetryDelay(boolean fast) {
        return 1027412990349067049L;
    }

    public static long getTimeout(boolean strict) {
        return 3190263337831416262L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.androidx_core_internal_view_activity_repwpwtp21);
    }
}
