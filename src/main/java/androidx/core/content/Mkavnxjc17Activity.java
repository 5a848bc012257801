/*
 * On creation, calls dvs0 and drops its double, then sets the layout. All three static helpers
 * return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkavnxjc17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvs0();
        setContentView(R.layout.androidx_core_content_activity_mkavnxjc17);
    }
    /**
     * The input l has no effect on the result.
     */
    public static long cwqevn0(long l) {
        return -2751471353792927834l;
    }
    public static double dvs0() {
        return 0.8494935026012848d;
    }
    public static int qwglmg0() {
        return 743218940;
    }
}
