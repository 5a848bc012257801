/*
 * Activity that inflates its fixed layout and then calls a no-argument helper whose constant long
 * result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cynrsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cynrsg16);
        xspwvbitm0();
    }

    public static long xspwvbitm0() {
        return -523965110905853140L;
    }
}
