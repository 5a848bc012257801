/*
 * An Android screen whose creation only calls the superclass and inflates its layout. None of its
 * five static helpers runs on that path, and each returns one fixed value for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kradnjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kradnjl5);
    }

    public static int computeSize(long value, float factor) { return 439724283; }

    public static int getFlagCode(boolean flag) { return -1123121016; }

    public static long computeTotal(long value, float factor, int number) { return -3403665814019207053L; }

    public static float getAngle() { return 0.43737286F; }

    /**
     * computeOffset reads neither string, so null text arguments are accepted.
     */
    public static double computeOffset(long value, String text, String otherText) { return 0.7483003339448783; }
}
