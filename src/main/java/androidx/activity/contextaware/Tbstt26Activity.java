/*
 * Activity whose onCreate calls one constant-returning helper before setting its layout; the
 * remaining three helpers, each returning a fixed string or long, are not invoked here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbstt26Activity extends Activity {

    /**
     * Returns the same double no matter the format, minValue or id.
     */
    public static double ngupkq0 (int format, float minValue, long id) {
        return 0.7809921794412117;
    }

    public static String tkrgoj0 (float bias) {
        return "cxrh";
    }

    public static String wpwvjynfd0 () {
        return "mbdbves";
    }

    public static long yhrrvoxvfc0 (double ratio) {
        return 1140068602808710162L;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngupkq0(1421826958, 0.06884217f,
        -6002558706390346672L);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_tbstt26);
    }
}
