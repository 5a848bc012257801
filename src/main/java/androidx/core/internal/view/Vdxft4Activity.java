/*
 * Android screen that checks availability before inflating its layout; the check is false for
 * every input, the reset helper is empty, and the length and combine helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdxft4Activity extends Activity {
    public static int measureLength(String text, double ratio) {
        return -643946991;
    }

    public static void resetState() {
    }

    public static String combineValues(long a, long b) {
        return "bscwokk";
    }

    public static boolean isAvailable(double ratio, boolean a, float weight, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.12281415484461444, true, 0.0339002F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_vdxft4);
    }
}
