/*
 * Activity that calls an empty static method with a period, radius and two heights during
 * creation, then inflates its layout. The other static methods return a fixed boolean or double
 * regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwvfk4Activity extends Activity {


    public static boolean gsfee0() {
        return true;
    }


    public static double mwkpkc0(String heading, boolean enabled, long marginStart) {
        return 0.027726406878537002;
    }


    public static void nchbro0(int period, float radius, double heightBase, float heightDiff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nchbro0(1627215555, 0.19238007f, 0.9867182571481306, 0.70164496f);


        setContentView(R.layout.androidx_core_view_accessibility_activity_fwvfk4);
    }
}
