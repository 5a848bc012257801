/*
 * Inflates one layout after calling joudl0, a void method that reads none of its arguments. The
 * other two helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhuyt11Activity extends Activity {
    public static void joudl0(String label, long seed, float weight) {
        return;
    }

    /**
     * Yields true for any start, end and weight.
     */
    public static boolean rkbojgt0(double start, float weight, double end) {
        return true;
    }

    public static double yjtrbpm0(float weight, long seed) {
        return 0.7944305405837879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joudl0("pbj", -295975316198840495L, 0.2497533F);
        setContentView(R.layout.androidx_core_database_activity_jhuyt11);
    }
}
