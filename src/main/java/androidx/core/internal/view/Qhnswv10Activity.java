/*
 * Android screen that inflates its layout and then parses a label; the warm-up helper does
 * nothing, and the limit, parse and count helpers return constants whatever text they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnswv10Activity extends Activity {
    public static void warmUp() {
    }

    public static int getLimit() {
        return 2029337925;
    }

    public static double parseLabel(String text) {
        return 0.8896958270720797;
    }

    public static int countMatches(String text, double ratio, boolean strict) {
        return -495884971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qhnswv10);
        parseLabel("fpvxh");
    }
}
