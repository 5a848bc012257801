/*
 * Inflates one fixed layout in onCreate; the static helpers return constants and ignore their
 * arguments, and the one called here runs before the layout is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdker3Activity extends Activity {
    public static long effqipjprl0(float weight, long timeout, String name, long offset) {
        return 4759239381324796196L;
    }

    public static boolean htj0(int code) {
        return true;
    }

    public static boolean rhbmmpfvt0(float scale, double ratio, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htj0 returns true for any code, and the result is not kept.
        htj0(-1264914637);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jdker3);
    }
}
