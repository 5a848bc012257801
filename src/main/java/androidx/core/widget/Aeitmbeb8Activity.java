/*
 * Activity that calls a static flag helper with false during creation, then sets its content view;
 * the helper's body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeitmbeb8Activity extends Activity {
    public static void applyFlag(boolean input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_core_widget_activity_aeitmbeb8);
    }
}
