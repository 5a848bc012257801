/*
 * Shows one layout screen after calling fjgo0 and discarding the constant double it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqsoqjdtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjgo0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nqsoqjdtt4);
    }

    /**
     * Returns the same float for any input.
     */
    public static float fhgjn0(float value) {
        return 0.9107385F;
    }

    public static double fjgo0() {
        return 0.22761206312017634;
    }

    /**
     * Builds nothing from the int; the result is a literal for negative, zero or positive values.
     */
    public static String vawtmttvdq0(int value) {
        return "lnukplos";
    }
}
