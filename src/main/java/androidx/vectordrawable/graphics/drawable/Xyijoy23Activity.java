/*
 * An Android screen that calls one static helper with fixed values during creation and then
 * inflates its layout. The helpers keep no state and return constants, so the screen's content
 * comes from the layout alone.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyijoy23Activity extends Activity {

    /**
     * Returns true for every input, null included, since the argument is never read.
     */
    public static boolean hiye0(String value) {
        return true;
    }
    public static double kaib0(String label, int count, long offset, boolean enabled) {
        return 0.9505039341771724;
    }
    /**
     * Empty body: all four arguments are accepted and nothing happens.
     */
    public static void ycngcxsa0(int first, int second, int third, String label) {}
    public static boolean bcrngoa0(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1537915046;
        // The index, offset and flag all reach kaib0, which reads none of them and returns a
        // constant.
        kaib0("cjfoxkrix", index, 4945217181598214852L, true);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyijoy23);
    }
}
