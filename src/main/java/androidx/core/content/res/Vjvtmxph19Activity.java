/*
 * Shows one layout, and each static helper returns one constant whatever it is passed. onCreate
 * calls ucktbjfi0 and drops its int before inflating the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvtmxph19Activity extends Activity {
    /**
     * Returns false for any text, so a null argument does not throw.
     */
    public static boolean djohv0(String text) {
        return false;
    }

    public static int pqrppv0(String text, boolean enabled) {
        return 861667210;
    }

    public static boolean qlfwntgp0(double amount, boolean enabled, float limit) {
        return true;
    }

    public static int ucktbjfi0(float weight, boolean enabled) {
        return 723966842;
    }

    public static int dgjrjwdc0(int index, float weight) {
        return 1542213254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucktbjfi0(0.09830701F, false);
        setContentView(R.layout.androidx_core_content_res_activity_vjvtmxph19);
    }
}
