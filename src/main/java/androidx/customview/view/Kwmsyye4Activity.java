/*
 * Displays a fixed layout when created. Each of the four static helpers returns a constant of its
 * type regardless of arguments. onCreate calls kig0 with literal values and keeps nothing it
 * returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmsyye4Activity extends Activity {
    public static int ngh0(long n) {
        return -971822488;
    }

    public static String kig0(String text, boolean flag, double d, int i) {
        return "iifiuqxgq";
    }

    public static float sepndgrbi0(String text, float f, double d, int i) {
        return 0.96854675f;
    }

    public static double hxwhuoq0(float f) {
        return 0.8185660845276054d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null string here would behave the same, since kig0 never dereferences its parameters.
        kig0("eck", false, 0.4966723854175964d, 15214043);
        setContentView(R.layout.androidx_customview_view_activity_kwmsyye4);
    }
}
