/*
 * An Android screen that inflates its layout and then calls checkLimit with fixed numbers,
 * ignoring the boolean it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkmqdpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fkmqdpa9);
        Fkmqdpa9Activity.checkLimit(1321933687, 710163301, -8355700756541860814L);
    }

    /**
     * checkLimit answers true for any arguments, so this call enforces no limit.
     */
    public static boolean checkLimit(int number, int otherNumber, long value) { return true; }

    public static long queryBucket(boolean flag, int number, int otherNumber, boolean otherFlag) { return -6748703469794680919L; }

    public static float getWeight(boolean flag, long value) { return 0.0030235052F; }

    /**
     * sendSignal has an empty body, so neither argument is used.
     */
    public static void sendSignal(boolean flag, String text) {}
}
