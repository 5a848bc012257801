/*
 * Calls buildKey before setting the content view. buildKey and formatLabel each return a fixed
 * string whatever their inputs and touch no field, so the call's result does not depend on score,
 * ratio or count.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbpimgsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.577913948885237;
        double ratio = 0.15368805167031374;
        int count = 1538464950;
        buildKey(score, ratio, count);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fbpimgsm18);
    }

    public static String buildKey(double score, double ratio, int count) {
        return "fexwo";
    }

    public static String formatLabel(long slot, double value) {
        return "xceluo";
    }
}
