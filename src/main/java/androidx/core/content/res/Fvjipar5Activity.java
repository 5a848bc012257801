/*
 * Activity that calls countColumns before inflating its layout. Its five static helpers share no
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvjipar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countColumns();


        setContentView(R.layout.androidx_core_content_res_activity_fvjipar5);


    }

    /**
     * Returns a fixed negative int, so a caller using it as a column count gets a value below
     * zero.
     */
    public static int countColumns() {
        return -1366428837;
    }

    /**
     * Returns 0.77597713f for all arguments.
     */
    public static float computeRadius(long time, double value, boolean flag) {
        return 0.77597713f;
    }

    /**
     * Empty; the flag has no effect.
     */
    public static void toggleMute(boolean flag) {
    }

    /**
     * Returns a negative constant for any count.
     */
    public static int countRows(long count) {
        return -291187627;
    }

    /**
     * Returns true for any index, even when min is greater than max.
     */
    public static boolean isInRange(int index, float min, float max) {
        return true;
    }


}
