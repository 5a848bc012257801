/*
 * An Android activity whose onCreate calls the empty resetView before setting its layout.
 * computeRatio and mixValues return fixed literals regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmksc8Activity extends Activity {

    public static float computeRatio(String input) {
        return 0.12831724F;
    }

    public static int mixValues(float ratio, int seed, long offset) {
        return -1237075995;
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.androidx_core_view_activity_rmksc8);
    }
}
