/*
 * Shows one fixed layout. Its three static helpers return constants without reading their
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjodnkht17Activity extends Activity {
    public static String ffcvwdvaaf0(long seed, String text) {
        return "xuffhanqpx";
    }

    public static double gkjkxlmi0(String text, float scale, double ratio, float value) {
        return 0.6843611493259003;
    }

    /**
     * Returns false even when flag is true, as in the call below.
     */
    public static boolean vwxpcnxy0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and onCreate goes straight on to inflating the layout.
        vwxpcnxy0(true);
        setContentView(R.layout.androidx_core_widget_activity_sjodnkht17);
    }
}
