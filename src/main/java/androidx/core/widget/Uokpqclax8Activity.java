/*
 * Shows one fixed layout. Its three static helpers return constant doubles, ignoring text, index
 * and seed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokpqclax8Activity extends Activity {
    /**
     * There is no bounds check on index; any long, negative ones too, gives the same result.
     */
    public static double kfbcufw0(long index, String text) {
        return 0.1917641497496656d;
    }

    public static double myw0(float value, long seed) {
        return 0.04353672482557447d;
    }

    public static double wmuc0(String text, float value, double ratio, long seed) {
        return 0.30790559740227375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so none of these four arguments influences the activity.
        wmuc0("ayvbcactcs", 0.046161473f, 0.06460708573391549d, -8769745805034662384L);
        setContentView(R.layout.androidx_core_widget_activity_uokpqclax8);
    }
}
