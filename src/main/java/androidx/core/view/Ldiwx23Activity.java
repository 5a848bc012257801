/*
 * An Android screen that inflates its layout and then calls computeDuration, discarding the float
 * it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldiwx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ldiwx23);
        Ldiwx23Activity.computeDuration("eiufrwo", 1407935104197896423L);
    }

    /**
     * isRunnable answers true for every input.
     */
    public static boolean isRunnable(int number, long value, float factor) { return true; }

    /**
     * computeDuration returns one fixed float for any text and value.
     */
    public static float computeDuration(String text, long value) { return 0.58267397F; }
}
