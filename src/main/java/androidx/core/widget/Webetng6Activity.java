/*
 * Shows one fixed layout. The five static helpers return constants of differing types and read
 * none of their parameters, so their results never vary.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webetng6Activity extends Activity {
    public static long epsncloc0(double left, int count, double right, int extra) {
        return 2235630564127198564L;
    }

    public static float roj0() {
        return 0.60035443f;
    }

    /**
     * No loop or recursion runs over count or depth; the value is fixed.
     */
    public static double tunbcp0(long seed, int count, long depth) {
        return 0.7406955785333283;
    }

    public static int tuxetituby0() {
        return -100005256;
    }

    public static String uygjiocikf0(boolean flag, String text, double ratio) {
        return "cyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept.
        tuxetituby0();
        setContentView(R.layout.androidx_core_widget_activity_webetng6);
    }
}
