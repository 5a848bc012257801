/*
 * Calls pickVariant(false) and ignores its result before inflating this screen's layout.
 * pickVariant returns the same negative int whether enabled is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavlpi10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickVariant(false);
setContentView(R.layout.androidx_core_accessibilityservice_activity_iavlpi10);
    }

    public static int pickVariant(boolean enabled) {
        return -1647454362;
    }

}
