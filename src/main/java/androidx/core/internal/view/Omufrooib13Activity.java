/*
 * Android screen that runs a defaults initializer and then inflates its dedicated layout; the
 * initializer and the logging and message helpers have empty bodies, while the cost and offset
 * helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omufrooib13Activity extends Activity {
    public static double estimateCost(boolean cached, long size, float rate, boolean urgent) {
        return 0.34030257146424636;
    }

    public static void initDefaults() {
    }

    public static void logPair(double first, double second, int count) {
    }

    public static double computeOffset(float x, boolean enabled, float y, String label) {
        return 0.6878444808121017;
    }

    public static void showMessage(String text, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so nothing is set up before setContentView.
        initDefaults();
        setContentView(R.layout.androidx_core_internal_view_activity_omufrooib13);
    }
}
