/*
 * Activity that calls a string helper, discards the result, then sets its fixed layout; all static
 * helpers share no fields and return constants regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqdcrurf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper only returns a literal, so this order does
        // not change the screen.
        xyxvufo0("mhjsiiud", -7201853697646388183L, 0.02621778186480228);
        setContentView(R.layout.androidx_core_location_activity_vqdcrurf10);
    }

    public static long dmtahkd0(double offset) {
        return 4415878643283248169L;
    }

    public static boolean pqarhnj0(int limit, double delta, boolean fallback, int isMix) {
        return true;
    }

    public static boolean qic0(int label) {
        return true;
    }

    public static void wuoge0(long limit) {
    }

    public static String xyxvufo0(String value, long index, double ratio) {
        return "mwn";
    }
}
