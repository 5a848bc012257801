/*
 * Activity that, on creation, calls a static helper and then sets its content view; each helper
 * returns a fixed string regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrpab7Activity extends Activity {
    public static String describeDouble(double input) {
        return "snmkb";
    }

    public static String describeFloat(float input) {
        return "iuaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.543169F);
        setContentView(R.layout.androidx_core_widget_activity_adrpab7);
    }
}
