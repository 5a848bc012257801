/*
 * Activity whose three static helpers return fixed values; onCreate sets the content view first
 * and only afterwards calls estimateRatio.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apcnu13Activity extends Activity {
    public static double estimateRatio(String label, long input, boolean value, boolean flag) {
        return 0.33329357262036496;
    }

    public static String fetchTitle() {
        return "oposj";
    }

    public static double blendSamples(int input, double base, double scale, long seed) {
        return 0.4150526790691852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_apcnu13);
        // Runs after the layout is set; estimateRatio yields 0.33329357262036496 for these
        // arguments, as it does for any others.
        estimateRatio("ancturpu", -1233569644452660936L, false, false);
    }
}
