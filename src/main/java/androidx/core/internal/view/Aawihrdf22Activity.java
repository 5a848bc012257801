/*
 * Inflates a fixed layout resource when the activity is created. Its two static helpers ignore
 * their arguments and each return its own constant double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawihrdf22Activity extends Activity {
    public static double getRatio(long id, int count, float scale, boolean enabled) {
        return 0.2605906985039146;
    }

    public static double getLabel(String first, String second, long time, String tag) {
        return 0.9489667372586367;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_aawihrdf22);
    }
}
