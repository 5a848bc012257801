/*
 * onCreate calls an int-returning helper with true, drops the fixed result, then inflates the
 * layout; the other three helpers are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjyrero7Activity extends Activity {

    /**
     * Returns the same int whether body is true or false.
     */
    public static int ccqmlcm0 (boolean body) {
        return -1780254105;
    }

    public static void duulrui0 (int input, float weight) {
    }

    public static float lus0 () {
        return 0.9600764F;
    }

    public static boolean xdmceuhpu0 () {
        return true;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccqmlcm0(true);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_xjyrero7);
    }
}
