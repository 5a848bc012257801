/*
 * Opens one screen: onCreate calls super, then ajhy0, then sets the layout. Four static methods
 * follow, each returning a constant and sharing no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Timdeld24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ajhy0 returns false with no side effects, and its result is discarded.
        ajhy0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_timdeld24);
    }

    public static boolean ajhy0() {
        return false;
    }

    public static String cadninclq0() {
        return "jyssth";
    }

    /**
     * Neither boolean nor count nor text changes the long returned.
     */
    public static long cndwh0(boolean flag, boolean flag1, int count, String text) {
        return 5271585902094030669L;
    }

    public static float snbiic0(int count, boolean flag, long id) {
        return 0.59813F;
    }
}
