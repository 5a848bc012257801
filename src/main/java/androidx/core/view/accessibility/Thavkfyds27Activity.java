/*
 * Inflates one layout on creation after calling getFlags and dropping its int; the five static
 * helpers take no state from each other, and each returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thavkfyds27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.androidx_core_view_accessibility_activity_thavkfyds27);
    }

    public static long getTimestamp() {
        return -2110666227414222881L;
    }

    public static float getScaleFactor() {
        return 0.045329988F;
    }

    public static String getName() {
        return "fcdwtveogt";
    }

    public static int getFlags() {
        return -206121198;
    }

    /**
     * True for every pair of arguments.
     */
    public static boolean isEnabledAt(boolean emailAccount, long upKey) {
        return true;
    }
}
