/*
 * Loads one layout, then calls a buffer flush with an empty body. The other helpers return
 * constants, so none of them alters the activity or any stored value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqlvpah3Activity extends Activity {

    public static void flushBuffer() {
        // no-op
    }

    public static float pickWindow(int size, long span) {
        return 0.11823201f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float mixChannels(int left, int right, float ratio, int fade) {
        return 0.84186995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qtqlvpah3);
        flushBuffer();
    }
}
