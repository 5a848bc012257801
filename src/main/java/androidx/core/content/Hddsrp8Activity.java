/*
 * On creation, calls lfaxearb0 and ignores its int result, then shows the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddsrp8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfaxearb0(-5895147818588647696l, "rguti");
        setContentView(R.layout.androidx_core_content_activity_hddsrp8);
    }
    public static float hxchxfsu0() {
        return 0.7123863f;
    }
    /**
     * Both l and s are ignored, and the same int comes back on every call.
     */
    public static int lfaxearb0(long l, String s) {
        return 144344917;
    }
    public static void ocw0(double d, float f) {
    }
}
