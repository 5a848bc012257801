/*
 * An Android screen that inflates its layout and then calls computeAverage on fixed inputs,
 * discarding the float it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsaldd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hsaldd10);
        Hsaldd10Activity.computeAverage(0.7978578F, 0.6828113313028081, 0.9594478535561177, 7513268855240311345L);
    }

    public static long getTimeout(float factor, boolean flag) { return 7321111715261264659L; }

    /**
     * isAllowed answers true for every input.
     */
    public static boolean isAllowed(long value, boolean flag, double amount) { return true; }

    public static float computeMargin(float factor) { return 0.108513415F; }

    /**
     * flushBuffer has an empty body.
     */
    public static void flushBuffer(long value) {}

    /**
     * No average is taken: the result is the same for any factor, amounts and value.
     */
    public static float computeAverage(float factor, double amount, double otherAmount, long value) { return 0.4310959F; }
}
