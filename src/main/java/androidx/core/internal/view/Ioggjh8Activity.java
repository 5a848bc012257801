/*
 * Inflates a fixed layout on creation after calling a static check. isMatched returns true for
 * every weight, threshold, height and status, and getGain returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioggjh8Activity extends Activity {
    public static float getGain() {
        return 0.4402672f;
    }

    public static boolean isMatched(int weight, int threshold, long height, double status) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isMatched(623791416, 1109406833, -867639974639106986L, 0.15697745409498975);
        setContentView(R.layout.androidx_core_internal_view_activity_ioggjh8);
    }
}
