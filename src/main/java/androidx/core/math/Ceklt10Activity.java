/*
 * Activity that calls a helper returning a fixed string for either flag value, then inflates its
 * one layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceklt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsjhd0(true);
        setContentView(R.layout.androidx_core_math_activity_ceklt10);
    }

    public static String lsjhd0(boolean fallback) {
        return "mxww";
    }
}
