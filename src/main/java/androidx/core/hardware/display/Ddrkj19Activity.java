/*
 * Shows one layout; four static helpers return literals and ignore their arguments, so results
 * cannot vary with input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddrkj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not assigned to any view before the layout is set.
        getLabelText(0.39016226453482483, 0.30971056F);
        setContentView(R.layout.androidx_core_hardware_display_activity_ddrkj19);
    }

    public static String getLabelText(double ratio, float amount) {
        return "yholbxkv";
    }

    /**
     * Returns the same int whatever flag, value and amounts are passed.
     */
    public static int getMaxRate(boolean flag, int value, float amount, float otherAmount) {
        return -412945705;
    }

    public static int getMinRate(int value) {
        return -332664960;
    }

    public static boolean isActive(int value, float amount) {
        return false;
    }
}
