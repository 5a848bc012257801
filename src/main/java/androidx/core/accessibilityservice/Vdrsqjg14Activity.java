/*
 * An Activity that calls a colour-blend helper in onCreate before it sets its layout. The other
 * helpers are not called from onCreate, and none reads its arguments or keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrsqjg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("vacdjmcl", "wmlpmxaf", 1699394356, -568924855);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vdrsqjg14);
    }

    /**
     * Returns a fixed int whatever tag, strict and ratio hold.
     */
    public static int pickLevel(String tag, boolean strict, float ratio) {
        return 1375238369;
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int rankItems(float weight, long delta, float tweak, double factor) {
        return -284861579;
    }

    /**
     * Returns one fixed float whatever the tags and ints are.
     */
    public static float blendColor(String tag, String prefix, int a, int b) {
        return 0.27108163F;
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void notifyChange(boolean strict, double limit, float step) {
    }
}
