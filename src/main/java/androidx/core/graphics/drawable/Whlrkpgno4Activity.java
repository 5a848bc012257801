/*
 * Sets one layout when created; applyBorder has an empty body and getSummary returns a fixed
 * string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whlrkpgno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder does nothing with its four arguments, so the screen depends only on the
        // layout set next.
        applyBorder(1426151101, 0.24797406298107594, "xmyvoah", 0.58626294F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_whlrkpgno4);
    }

    /**
     * Empty body: the call returns at once and changes no state.
     */
    public static void applyBorder(int value, double ratio, String text, float amount) {}

    public static String getSummary(int value) {
        return "iglaptff";
    }
}
