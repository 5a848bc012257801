/*
 * Builds a tag with buildTag before inflating its layout. buildTag returns the same short string
 * for any count and ratio, scaleValue likewise returns a fixed double, and no state carries
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwnmajfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1321617444;
        double ratio = 0.20947004985759254;
        buildTag(count, ratio);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kwnmajfh7);
    }

    public static String buildTag(int count, double ratio) {
        return "krl";
    }

    public static double scaleValue(double ratio) {
        return 0.18183148708333274;
    }
}
