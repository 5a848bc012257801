/*
 * Activity that only inflates a fixed layout on creation; its two static helpers return a constant
 * long and a constant string, ignoring their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbkplbtn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_dbkplbtn25);
    }

    public static long bogkyumqro0() {
        return 1432396606416450801L;
    }

    public static String boxykd0(String label, boolean fallback) {
        return "larc";
    }
}
