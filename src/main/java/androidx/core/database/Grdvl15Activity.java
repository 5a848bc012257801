/*
 * Shows one layout; each of the five static helpers returns a constant regardless of its
 * arguments. onCreate calls ncn0 and drops its int before inflating.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdvl15Activity extends Activity {
    public static float eab0() {
        return 0.054215074F;
    }

    public static int ncn0(String name, double amount, int index) {
        return -762115715;
    }

    public static long pymjnukb0(double amount, float weight, String label, float limit) {
        return -7407172559637518146L;
    }

    public static float tuu0(String text, boolean first, boolean second, String label) {
        return 0.98058236F;
    }

    public static String xgsyft0() {
        return "panpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index passed here needs no validation, since ncn0 never reads it.
        ncn0("ctgt", 0.8230112346997113, -1064950557);
        setContentView(R.layout.androidx_core_database_activity_grdvl15);
    }
}
