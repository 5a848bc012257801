/*
 * An Android activity whose onCreate calls isVisible, which returns false, before setting its
 * layout. The other static helpers return fixed literals regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinobypdl1Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float readProgress(String file, long offset) {
        return 0.6731562F;
    }

    /**
     * Gives the same negative index for every key, null included, since the key is not read.
     */
    public static int lookupIndex(String key) {
        return -885133528;
    }

    public static double calculateWeight(boolean flag, boolean valid, long index, int offset) {
        return 0.8146937256533148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_view_activity_tinobypdl1);
    }
}
