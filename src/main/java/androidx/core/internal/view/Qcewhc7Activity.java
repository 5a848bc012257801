/*
 * Android screen that computes a rate before inflating its own layout; both static helpers return
 * fixed values, so the arguments passed from onCreate have no influence on the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcewhc7Activity extends Activity {
    public static double computeRate(String label, float weight, long id, float scale) {
        return 0.45283922955579126;
    }

    public static String makeTag(long id, int size) {
        return "euvpow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("iefm", 0.23732865F, -6178010318075282606L, 0.65150243F);
        setContentView(R.layout.androidx_core_internal_view_activity_qcewhc7);
    }
}
