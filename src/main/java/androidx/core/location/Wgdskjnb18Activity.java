/*
 * Activity that calls one float helper with literal arguments, ignores its result, and then
 * inflates a fixed layout; every static helper returns a literal and never reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgdskjnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, because the helper returns the same float for any
        // input.
        gfcnfpip0(0.5134384F, -3844822652196947535L, 0.44435328F, 0.3714459F);
        setContentView(R.layout.androidx_core_location_activity_wgdskjnb18);
    }

    public static double atumskhw0(boolean isDeep, boolean fallback, long value) {
        return 0.31416847992411057;
    }

    public static boolean aypbqfx0(double ratio, long delay) {
        return true;
    }

    public static double bhpxiqpr0() {
        return 0.9665060272297583;
    }

    public static float gfcnfpip0(float length, long index, float ratio, float threshold) {
        return 0.70860153F;
    }

    public static boolean liarj0(float weight, boolean flag, String text, int delta) {
        return false;
    }
}
