/*
 * Inflates a fixed layout on creation and then calls a static helper. All three helpers ignore
 * their inputs and return constants, so calling one before or after setContentView has no effect
 * on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmxbhnxqo12Activity extends Activity {
    public static String buildHeader(double speed) {
        return "ecpjpyyr";
    }

    public static boolean checkRange(float offset, double timestamp, boolean visible, double score) {
        return true;
    }

    public static String loadName() {
        return "hkkkunmtc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_bmxbhnxqo12);
        loadName();
    }
}
