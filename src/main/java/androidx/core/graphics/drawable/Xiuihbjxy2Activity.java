/*
 * Sets a single layout when created; getSubtitle returns a fixed string and resetLayout does
 * nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiuihbjxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is not assigned to any view, so the screen shows only what the layout
        // defines.
        getSubtitle(-1890320702, -2391316610246819499L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xiuihbjxy2);
    }

    public static String getSubtitle(int value, long time) {
        return "efnmuiymag";
    }

    /**
     * Empty body; its four arguments are not read and no layout is reset.
     */
    public static void resetLayout(float amount, boolean flag, boolean otherFlag, float otherAmount) {}
}
