/*
 * Screen that inflates its layout and afterwards calls a static helper with fixed arguments; both
 * helpers ignore their parameters and return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfpvlene19Activity extends Activity {

    public static float measureContextDistance(String value, boolean flag, long token) {
        return 0.99471134F;
    }

    /**
     * Both long arguments are ignored; the returned string is always the same.
     */
    public static String buildContextTag(long token, long second) {
        return "tnheyegfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mfpvlene19);
        measureContextDistance("xdmhrvyxng", true, -6841630866087267304L);
    }
}
