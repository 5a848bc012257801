/*
 * Activity that calls ndafuvcf0 with four literals in onCreate, drops its boolean and sets its
 * layout. The other two static helpers return a fixed string and a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkkbjsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndafuvcf0(0.061662436f, false, "xoasvejx", 0.5347136619519901D);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_klkkbjsa6);
    }

    /**
     * Returns true for every combination of arguments, so the false and the string passed from
     * onCreate make no difference.
     */
    public static boolean ndafuvcf0(float labelFor, boolean fontBoostEnabled, String displayedName, double levelMax) {
        return true;
    }

    public static String qctr0(String localName, int lastXOffset, String bottomVerticalPadding) {
        return "kcpllgd";
    }

    public static double uiyfs0(long fromX) {
        return 0.806007801205938D;
    }

}
