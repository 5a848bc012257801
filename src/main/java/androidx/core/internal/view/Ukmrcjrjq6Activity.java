/*
 * Android screen that reads a version number and then inflates its layout; the level, delta and
 * version helpers each return a constant, and the version is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmrcjrjq6Activity extends Activity {
    public static int getLevel() {
        return -319819170;
    }

    public static double computeDelta(long time, double ratio) {
        return 0.2599332351532331;
    }

    public static long getVersion() {
        return -8283181134930573297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_internal_view_activity_ukmrcjrjq6);
    }
}
