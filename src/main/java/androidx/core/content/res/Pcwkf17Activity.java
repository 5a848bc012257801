/*
 * Activity that calls computeOpacity with a fixed count before setting its layout. Its helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwkf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(1141763084);


        setContentView(R.layout.androidx_core_content_res_activity_pcwkf17);


    }

    /**
     * Returns a fixed string for any flag and name.
     */
    public static String buildPrefix(boolean flag, String name) {
        return "bsfgmpqb";
    }

    /**
     * Returns a negative long for any value, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return -3689932176397090862L;
    }

    /**
     * Returns 0.8174311f for any count.
     */
    public static float getFactor(int count) {
        return 0.8174311f;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String describeMode(boolean flag) {
        return "rwyodhbla";
    }

    /**
     * Returns 0.5534259f whatever the count.
     */
    public static float computeOpacity(int count) {
        return 0.5534259f;
    }

}
