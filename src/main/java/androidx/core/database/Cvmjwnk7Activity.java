/*
 * Shows one layout: onCreate calls lydmivxyeq0 and drops its constant int before inflating the
 * screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmjwnk7Activity extends Activity {
    public static long dejlnnywjv0() {
        return 6971512964906249195L;
    }

    /**
     * Returns at once; min and max are not compared, so reversed bounds raise nothing.
     */
    public static void edcvwpi0(double amount, int min, int max) {
        return;
    }

    public static int lydmivxyeq0() {
        return 455064815;
    }

    public static String wnnqko0(long seed, long offset, double amount) {
        return "ymr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lydmivxyeq0();
        setContentView(R.layout.androidx_core_database_activity_cvmjwnk7);
    }
}
