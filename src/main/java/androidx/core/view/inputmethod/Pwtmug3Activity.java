/*
 * Calls computeRate with two floats, a name and a state flag, then inflates the layout.
 * computeRate and isAllowed return fixed values whatever they are given, and nothing stores the
 * rate, so the activity keeps no state of its own.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtmug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.84191185f;
        float slot = 0.90835494f;
        String name = "eugmb";
        boolean state = true;
        computeRate(ratio, slot, name, state);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pwtmug3);
    }

    public static boolean isAllowed(int applied) {
        return false;
    }

    public static double computeRate(float ratio, float slot, String name, boolean state) {
        return 0.5453558019824556;
    }
}
