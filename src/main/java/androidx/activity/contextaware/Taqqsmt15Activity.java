/*
 * Sets its layout in onCreate; neither static helper is called from this class.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taqqsmt15Activity extends Activity {

    /**
     * Returns a fixed double, ignoring factor.
     */
    public static double efogbaj0 (double factor) {
        return 0.7837698975634303;
    }

    /**
     * Always returns false for any arguments.
     */
    public static boolean vkgby0 (String label, float scale, int count) {
        return false;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_taqqsmt15);
    }
}
