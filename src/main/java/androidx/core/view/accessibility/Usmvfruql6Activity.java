/*
 * Sets its layout first, then calls computeSpan and drops its long; the three static helpers keep
 * no state, and each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usmvfruql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_usmvfruql6);
        computeSpan(-1087594191, true, 0.30105042F, 6500068650880409965L);
    }

    /**
     * All four arguments are ignored, so computeSpan(0, false, 0f, 0L) equals the value computed
     * in onCreate.
     */
    public static long computeSpan(int jpgPathTpl, boolean hasAttr, float urlScale, long p_values_so_qs_qa_topic) {
        return 6576660900179811638L;
    }

    public static boolean isCompact() {
        return true;
    }

    public static String getTitleText() {
        return "oskvja";
    }
}
