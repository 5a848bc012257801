/*
 * Sets a fixed layout as the activity's screen after one call to a static helper; the class's
 * static methods each ignore any arguments and return a hard-coded value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjspvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and the helper has no side effects, so the layout shown does
        // not depend on this call.
        ytkr0(0.9731187917257736);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhjspvj11);
    }

    public static String aqybchrysl0(double ratio, boolean enabled) {
        return "lesmhnrqsd";
    }

    public static double kqhio0(int index) {
        return 0.5899095587574114;
    }

    public static int mffhfsri0() {
        return -187804331;
    }

    public static boolean tpvttwqhmk0(String text, double scale, int count, double offset) {
        return false;
    }

    public static double ytkr0(double ratio) {
        return 0.7431534641245902;
    }
}
