/*
 * Shows one fixed layout. Its five static helpers each return a constant of their declared type
 * and never read their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgsbwka1Activity extends Activity {
    public static double ebpsgwf0(double ratio, boolean flag) {
        return 0.13802167480178995;
    }

    public static String gwe0(double ratio) {
        return "hljurihot";
    }

    /**
     * True for any value, including NaN or infinity.
     */
    public static boolean kmyjwx0(float value) {
        return true;
    }

    public static float mtjm0(float value) {
        return 0.0693689f;
    }

    public static float ufgpvbb0(long value, double ratio, boolean flag) {
        return 0.5951014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so onCreate's only visible work is setting the layout
        // below.
        ufgpvbb0(-4066158348713981064L, 0.6577333963764972, true);
        setContentView(R.layout.androidx_core_widget_activity_tgsbwka1);
    }
}
