/*
 * Inflates its layout first, then calls iinerdjbv0 and discards the double it returns. Each static
 * helper returns a literal that does not depend on its arguments, so the order of these calls
 * creates no dependency.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitojby19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fitojby19);
        iinerdjbv0(false, 764225819, -1970945918297012450l);
    }
    public static float cwj0(float f, String s, int i) {
        return 0.6371801f;
    }
    public static double iinerdjbv0(boolean z, int i, long l) {
        return 0.865177410842856d;
    }
    /**
     * Returns false for every d, NaN included.
     */
    public static boolean sjlh0(double d) {
        return false;
    }
    public static boolean slaafmw0() {
        return false;
    }
    public static String yivdka0(float f, int i, long l) {
        return "akdp";
    }
}
