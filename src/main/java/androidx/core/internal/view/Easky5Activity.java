/*
 * Inflates a fixed layout on creation after one static call. No getter depends on another. Each
 * returns a fixed long, int or string, and getHash returns the same long for every label, null
 * included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easky5Activity extends Activity {
    public static long getBase() {
        return -8795944354274845142L;
    }

    public static int getCount() {
        return -948175506;
    }

    public static long getHash(String label) {
        return -8144562630232027835L;
    }

    public static String getMode(double total, boolean visible, int left, double weight) {
        return "hgjtqh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMode(0.5732188352616838, false, 1220396032, 0.4400134136488476);
        setContentView(R.layout.androidx_core_internal_view_activity_easky5);
    }
}
