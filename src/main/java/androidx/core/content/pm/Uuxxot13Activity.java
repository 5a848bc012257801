/*
 * An Android screen that calls isSet with fixed arguments, ignores the boolean, then inflates its
 * layout. The void helpers have empty bodies, and the boolean ones return fixed answers.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxxot13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(1910703975, "fnxmbb");
        setContentView(R.layout.androidx_core_content_pm_activity_uuxxot13);
    }

    public static void reset() {

    }

    /**
     * Returns true for any frame, buffer, offset or gain.
     */
    public static boolean isValid(long frame, double buffer, int offset, double gain) {
        return true;
    }

    public static void applyPadding(float trend, float limit, double anchor, boolean spike) {

    }

    /**
     * Returns false whatever style and label are.
     */
    public static boolean isSet(int style, String label) {
        return false;
    }

    public static void applyMode(int seedOffset) {

    }
}
