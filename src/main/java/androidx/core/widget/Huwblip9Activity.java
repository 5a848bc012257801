/*
 * Activity that calls prepareBuffer, whose body is empty, before setting its content view;
 * computeRank returns 954631435 for any limit, value and code.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwblip9Activity extends Activity {
    public static int computeRank(int limit, float value, String code) {
        return 954631435;
    }

    public static void prepareBuffer(double seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.18432311096118803);
        setContentView(R.layout.androidx_core_widget_activity_huwblip9);
    }
}
