/*
 * Activity that calls a string helper with two doubles and a flag before setting its layout. Its
 * three static methods return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqyab13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgssd0(0.6524362834813454D, 0.6769472943708833D, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqyab13);
    }
    /**
     * Every argument is ignored, so a null text or any flag still gives the same negative long.
     */
    public static long bost0(double value, boolean flag, float amount, String text) {
        return -4540351360244220688L;
    }
    public static double fieo0(float amount, boolean first, boolean second) {
        return 0.512099445526105D;
    }
    public static String hgssd0(double first, double second, boolean flag) {
        return "prrfa";
    }
}
