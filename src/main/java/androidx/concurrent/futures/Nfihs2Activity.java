/*
 * Calls combineValues before inflating a fixed layout. combineValues returns the same int for any
 * ratio and weight, and that result is not stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfihs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.0975937131332848, 0.009389162f);
        setContentView(R.layout.androidx_concurrent_futures_activity_nfihs2);
    }

    public static int combineValues(double ratio, float weight) { return 660341221; }
}
