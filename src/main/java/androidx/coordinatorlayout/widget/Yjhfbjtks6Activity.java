/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout, with
 * one more constant helper beside it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjhfbjtks6Activity extends Activity {
    /**
     * Neither argument is read, so the result is false for any index or weight.
     */
    public static boolean pgvn0(int index, double weight) {
        return false;
    }

    /**
     * Both strings, the flag and the ratio are ignored, so the call below gets the same long as
     * any other call.
     */
    public static long vyg0(String name, boolean enabled, String label, double ratio) {
        return 4920531438259260468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyg0("kkyrc", false, "uumsv", 0.5271631394292168);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yjhfbjtks6);
    }
}
