/*
 * Activity with four static helpers: three return a constant boolean or string, and dispatchEvent
 * has an empty body. onCreate calls dispatchEvent before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cptyrify22Activity extends Activity {
    public static boolean isBelowLimit(float marker, double step) {
        return false;
    }

    public static String labelState(boolean enabled) {
        return "fvgr";
    }

    /**
     * Returns the same string whether enabled is true or false and whatever code is.
     */
    public static String formatPrefix(boolean enabled, String code) {
        return "moq";
    }

    public static void dispatchEvent(String code, long input, float delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("rosnvlulvj", -3501901117277161066L, 0.3609301f);
        setContentView(R.layout.androidx_core_widget_activity_cptyrify22);
    }
}
