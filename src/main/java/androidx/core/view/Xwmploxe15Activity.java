/*
 * An Android activity whose onCreate calls toRatio before setting its layout. All five static
 * helpers return fixed literals that do not depend on their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmploxe15Activity extends Activity {

    public static double toRatio(float amount) {
        return 0.07625453416611938;
    }

    public static double estimateCost(String item, boolean taxed, long extra, int offset) {
        return 0.9792308563363885;
    }

    /**
     * Returns the same id for any start, so repeated calls never produce a new value.
     */
    public static long nextId(long start) {
        return 2003760620163544260L;
    }

    public static float sumWeights(double base, float coef, double mods, boolean plus) {
        return 0.73357266F;
    }

    public static String makeName(boolean plus, long key) {
        return "nidpqaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.1439268f);
        setContentView(R.layout.androidx_core_view_activity_xwmploxe15);
    }
}
