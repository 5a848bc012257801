/*
 * Activity that inflates its layout and then calls a long helper with fixed arguments, dropping
 * its result; the remaining static methods either have empty bodies or return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqmvsrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nqmvsrk11);
        eupgyanq0(1675397623, "bmibabsr");
    }

    public static long eupgyanq0(int number, String text) {
        return 6265415373502148395L;
    }

    public static void avoa0(float factor, long value, double ratio) {
    }

    public static double xjtr0(double ratio) {
        return 0.996046168287971;
    }

    public static void bspwtit0(double firstRatio, double secondRatio, long value) {
    }

    /**
     * Both strings are ignored, so null inputs return the same int.
     */
    public static int ruynjnk0(String firstText, String secondText) {
        return -143230764;
    }
}
