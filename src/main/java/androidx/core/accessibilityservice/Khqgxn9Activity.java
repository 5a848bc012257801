/*
 * Inflates its layout and then calls updateBounds with two fixed coordinates. flushQueue,
 * updateBounds and writeRecord have empty bodies, and durationScale returns one float for any
 * timeout and delay, so no data moves between these methods.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqgxn9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_khqgxn9);
updateBounds(0.4640876f, 0.58040804f);
    }

    public static void flushQueue() {
    }

    public static void updateBounds(float x, float y) {
    }

    public static float durationScale(long timeout, float delay) {
        return 0.06365287f;
    }

    public static void writeRecord(int len, long timeout, String header) {
    }

}
