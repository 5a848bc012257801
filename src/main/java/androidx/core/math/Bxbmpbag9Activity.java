/*
 * Activity that inflates a fixed layout and then calls an empty static method, so the call after
 * setContentView changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxbmpbag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bxbmpbag9);
        khdasvitya0(true, 0.892337190375918, true, 0.3400782695243336);
    }

    public static void khdasvitya0(boolean fallback, double seed, boolean isDeep, double factor) {
    }
}
