/*
 * Sets one layout after calling a tag formatter. Both static helpers return constants, so the
 * formatted tag is the same literal for any id and score.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptqaouci5Activity extends Activity {

    public static int matchPattern(boolean value, String pattern, String input, String flags) {
        return -1669245467;
    }

    public static String formatTag(long id, double score) {
        return "absrgyalqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2075233428849988238L, 0.0346084140972408);
        setContentView(R.layout.androidx_core_math_activity_ptqaouci5);
    }
}
