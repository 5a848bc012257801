/*
 * Activity that calls a helper with two literal longs and a string, drops the constant string it
 * returns, and inflates its fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftwu0(-1547669835819907516L, 3381476068582136039L, "kcsiyc");
        setContentView(R.layout.androidx_core_math_activity_bnxie2);
    }

    public static String ftwu0(long value, long seed, String text) {
        return "vtqvaurgq";
    }
}
