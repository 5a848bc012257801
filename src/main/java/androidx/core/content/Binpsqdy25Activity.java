/*
 * Shows one layout on creation after calling nqfswm0, whose long result is thrown away. onCreate
 * calls none of the other static helpers; each returns a constant, except dlcuchxjg0, which does
 * nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Binpsqdy25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqfswm0(0.22404315776132855d, -7002587231060726027l);
        setContentView(R.layout.androidx_core_content_activity_binpsqdy25);
    }
    public static void dlcuchxjg0(float f) {
    }
    public static long hyqaxrdrai0(long l, int i, double d, long l1) {
        return 8069207372469440928l;
    }
    public static float koeit0(int i, double d, boolean z) {
        return 0.6695892f;
    }
    /**
     * Ignores d and l and returns the same negative long.
     */
    public static long nqfswm0(double d, long l) {
        return -7338071556849072480l;
    }
    public static float nrqhxx0(long l, int i, int i1) {
        return 0.74123764f;
    }
}
