/*
 * Sets one layout after a listener notification whose body is empty, so the factor, channel and
 * blocking flag have no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinvd1Activity extends Activity {

    public static void notifyListeners(float factor, String channel, boolean blocking) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.92721623f, "ienhxq", false);
        setContentView(R.layout.androidx_core_math_activity_xinvd1);
    }
}
