/*
 * An Android screen that inflates its layout and then calls computeFactor with fixed arguments,
 * ignoring the float it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbadw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jbadw2);
        Jbadw2Activity.computeFactor(false, false, "yrh", 0.43995456156400803);
    }

    /**
     * reportValue has an empty body.
     */
    public static void reportValue(double amount) {}

    /**
     * isSupported answers false for any flag and number.
     */
    public static boolean isSupported(boolean flag, int number) { return false; }

    public static float computeFactor(boolean flag, boolean otherFlag, String text, double amount) { return 0.24469018F; }

    /**
     * logCount has an empty body, so nothing is logged.
     */
    public static void logCount(long value, int number) {}
}
