package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Femulgay9Activity extends Activity {
    public static double ahtbv0() {
        return 0.4385224135599477;
    }

    public static long ejrmq0(String name) {
        return -5806927087453596520L;
    }

    public static boolean jsnhe0(double ratio, int index, boolean enabled, String name) {
        return true;
    }

    public static void usvupqex0(boolean enabled, long id, int index, float weight) {
    }

    public static void xxgrayob0(long id, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xxgrayob0 is one of the empty helpers, so the id and ratio passed here have no effect
        // and the layout is the only change of state.
        xxgrayob0(-8830017185336569235L, 0.047182669452410675);
        setContentView(R.layout.androidx_viewpager2_widget_activity_femulgay9);
    }
}
