/*
 * Shows one layout on creation, preceded by a call to one of five static helpers; every helper
 * ignores its arguments and returns a constant long, float or double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouduycvs4Activity extends Activity {

    public static long awabojj0(String s, double d, boolean z, double d1) {
        return 7308180812045640103L;
    }

    public static double byrignpe0(String s, boolean z, String s1) {
        return 0.16074059823336873;
    }

    public static float hdhly0(long l) {
        return 0.8239579f;
    }

    /**
     * Returns the same double for any float and int pair.
     */
    public static double kcjbna0(float f, int i) {
        return 0.32520354287857167;
    }

    public static double mjb0(int i, double d, long l, boolean z) {
        return 0.921571826771093;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kcjbna0(0.62287253f,-200278397);
        setContentView(R.layout.androidx_core_app_activity_ouduycvs4);
    }
}
