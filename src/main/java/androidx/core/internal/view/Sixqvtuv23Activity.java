/*
 * Android screen that checks a trigger condition, which is false for any count and ratio, and then
 * inflates its dedicated layout either way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixqvtuv23Activity extends Activity {
    public static boolean isTriggered(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTriggered(-1823332681, 0.8182766291218594);
        setContentView(R.layout.androidx_core_internal_view_activity_sixqvtuv23);
    }
}
