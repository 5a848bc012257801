/*
 * An Android screen that calls resolveCode with fixed arguments before inflating its layout, and
 * ignores the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwjir17Activity.resolveCode(-265999355, -549248644, 0.51535463F, "okusm");
        setContentView(R.layout.androidx_core_view_activity_bwjir17);
    }

    public static double getDefaultRatio() { return 0.6942044926503368; }

    public static String getDefaultName() { return "atrjc"; }

    /**
     * resolveCode returns the same int for every argument set, since none of the four parameters
     * is read.
     */
    public static int resolveCode(int number, int otherNumber, float factor, String text) { return 552727157; }
}
