/*
 * Creates its screen from a fixed layout. Beforehand, describeState is called with constant
 * arguments, but it returns one literal string independent of them, and that result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmqaajl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.15845437187178724, true, -55437138, 1472902366866753741L);
        setContentView(R.layout.androidx_concurrent_futures_activity_bmqaajl0);
    }

    public static String describeState(double ratio, boolean flag, int level, long seed) { return "sohmpj"; }
}
