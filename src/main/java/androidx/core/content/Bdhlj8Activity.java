/*
 * Calls txxvs0 with fixed arguments, drops its long result, then sets the content view to the
 * activity's own layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhlj8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txxvs0(true, 1975462000, 0.51629174f, 0.46713393718893925d);
        setContentView(R.layout.androidx_core_content_activity_bdhlj8);
    }
    /**
     * No argument is read, so the result is constant.
     */
    public static long txxvs0(boolean z, int i, float f, double d) {
        return -2501839128933606256l;
    }
}
