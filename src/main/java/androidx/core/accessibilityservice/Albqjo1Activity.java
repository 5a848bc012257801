/*
 * Activity that calls one of five static helpers, each returning a fixed value, and then inflates
 * its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Albqjo1Activity extends Activity {
    /**
     * None of the three numbers is read, so the same positive int comes back for every input.
     */
    public static int juifb0(long timestamp, float ratio, double weight) {
        return 1196402487;
    }

    /**
     * The flag is ignored, so the result is false whatever is passed.
     */
    public static boolean msda0(boolean locked) {
        return false;
    }

    public static float pmusoggpje0() {
        return 0.56697595F;
    }

    public static int rupljehon0() {
        return -251666147;
    }

    /**
     * The limit is not compared with anything, so the large value passed below and any negative
     * one both yield true.
     */
    public static boolean ylitjhaufp0(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylitjhaufp0(1588408551);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_albqjo1);
    }
}
