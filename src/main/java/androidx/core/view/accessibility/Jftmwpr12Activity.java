/*
 * Activity that calls a static predicate returning true during creation and then inflates its
 * layout. Each static method returns one constant boolean or double, so version, color, age or
 * role values never change the outcome.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftmwpr12Activity extends Activity {

    public static boolean hat0(float version, String color) {
        return true;
    }

    public static boolean mbmpgsklmv0(double age, double requiredFactor, String userRole, boolean timestamp) {
        return false;
    }

    public static double nkrjv0(double offset, float count) {
        return 0.3949805324203023;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hat0(0.5027794f, "xjcbwc");


        setContentView(R.layout.androidx_core_view_accessibility_activity_jftmwpr12);
    }
}
