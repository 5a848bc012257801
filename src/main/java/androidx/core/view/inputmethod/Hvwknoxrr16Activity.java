/*
 * Hands width, height, ratio and factor to estimateWeight before setContentView. estimateWeight
 * does no arithmetic on them and returns one fixed double, so a negative width or a zero factor
 * cannot overflow or divide by zero here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwknoxrr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = -1839819979;
        int height = 1970037583;
        float ratio = 0.86892426f;
        double factor = 0.48920281111373487;
        estimateWeight(width, height, ratio, factor);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hvwknoxrr16);
    }

    public static double estimateWeight(int width, int height, float ratio, double factor) {
        return 0.014813592573076129;
    }
}
