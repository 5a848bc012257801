/*
 * An Android screen that reads getRetryCount, a fixed negative int, discards it and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fddxflty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fddxflty21Activity.getRetryCount();
        setContentView(R.layout.androidx_core_view_activity_fddxflty21);
    }

    public static int getRetryCount() { return -1231622096; }

    /**
     * parseRatio parses neither argument and returns one fixed float.
     */
    public static float parseRatio(long value, String text) { return 0.689699F; }
}
