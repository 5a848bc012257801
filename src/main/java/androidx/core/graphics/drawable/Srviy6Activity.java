/*
 * Sets a single layout when created; getHint always returns the same string whatever four
 * arguments it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srviy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hint is discarded and nothing else changes, so this call has no effect on
        // the screen.
        getHint(-693050137, 0.059656088943449426, "aquxasyw", "wvbqfgw");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_srviy6);
    }

    public static String getHint(int value, double ratio, String text, String otherText) {
        return "hyelynr";
    }
}
