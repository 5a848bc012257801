/*
 * Activity that calls a helper returning true for any string and long, discards the result, and
 * then inflates its fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asejocbef16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnclfqou0("njxbslroex", 8230193117729585532L);
        setContentView(R.layout.androidx_core_math_activity_asejocbef16);
    }

    public static boolean fnclfqou0(String text, long length) {
        return true;
    }
}
